// Glue: the shape of the foundation text-input node state that a legacy text input request is made
// for (a1.l2 kind 5), under the minifier's name o0.o_2; the merged library code only passes it on.
package o0

abstract class o_2
