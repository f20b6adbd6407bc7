// Glue: the minifier's suspend lambda group that the code names gestures.DragBlock (kind 1: one
// drag gesture, from the first down to the end, handing each delta and the stop to its callbacks;
// merged library code, androidx.lifecycle.e0_2 kind 17); the library runs its own lambdas, so it is
// never reached and says so.
package gestures

class DragBlock(
    @JvmField val scope: Any?,
    @JvmField val tracker: DragTracker,
    @JvmField val onDrag: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onStop: Function1<Any?, Any?>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the library detects its own drags")
}
