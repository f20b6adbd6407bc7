// Glue: the shape of foundation's TextLayoutResultProxy (a its text layout result) as the merged
// library code (a1.l2 kind 3) reads it, under the minifier's name f0.p1_2. The library runs its own
// copy.
package f0

abstract class p1_2 {
    abstract val a: app.lambda.dispatch.l0_2
}
