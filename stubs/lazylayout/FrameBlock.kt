// Glue: the minifier's lambda group that the code names lazylayout.FrameBlock (kind 4: an infinite
// transition's frame callback, androidx.lifecycle.e0_2 kind 12), which library code that the
// minifier merged into app files makes; the library runs its own lambdas, so it is never reached
// and says so.
package lazylayout

class FrameBlock(
    @JvmField val running: Any?,
    @JvmField val transition: Any?,
    @JvmField val scale: Any?,
    @JvmField val scope: Any?,
    @JvmField val kind: Int,
) : Function1<Long, Unit> {
    override fun invoke(frameTimeNanos: Long) = throw UnsupportedOperationException("the library runs its own transitions")
}
