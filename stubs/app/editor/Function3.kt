// Glue: kotlin.Function3 with its result left out, as ActionWrapper's second constructor writes it
// (Function3<*, *, *>): a three-parameter function of any result, in package app.editor only.
package app.editor

typealias Function3<P1, P2, P3> = kotlin.Function3<P1, P2, P3, Any?>
