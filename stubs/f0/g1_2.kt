// Glue: the shape of the minifier's lambda group f0.g1_2 (a tap gesture callback that a press
// detector takes, a1.l2 kind 9); the merged library code only casts to it and passes it on.
package f0

abstract class g1_2
