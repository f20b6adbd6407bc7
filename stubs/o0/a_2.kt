// Glue: the shape of the foundation text-input service that a legacy text input request hands its
// input connection to (a its node state), under the minifier's name o0.a_2; the merged library code
// (a1.l2 kind 5) only passes it on.
package o0

class a_2(@JvmField val a: o_2?)
