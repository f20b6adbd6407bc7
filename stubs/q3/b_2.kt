// Glue: the minifier's lambda group q3.b_2: f is the frame callback of a popup's location poll,
// which library code that the minifier merged into app files hands to withFrameNanos; the library
// runs its own lambdas, so it is never reached and says so.
package q3

object b_2 {
    @JvmField
    val f: Function1<Long, Unit> = { throw UnsupportedOperationException("the library polls its own popups") }
}
