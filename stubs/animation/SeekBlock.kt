// Glue: the minifier's suspend lambda that seeks a transition to a back stack entry (merged
// navigation code, androidx.lifecycle.e0_2 kind 25), under the invented name animation.SeekBlock;
// the library runs its own lambdas, so it is never reached and says so.
package animation

class SeekBlock(
    @JvmField val transition: Any?,
    @JvmField val controller: Any?,
    @JvmField val entry: Any?,
    @JvmField val completion: Any?,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = throw UnsupportedOperationException("the library seeks its own transitions")
}
