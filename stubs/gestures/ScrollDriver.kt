// Glue: the shape of foundation's scrollable node as the merged library code
// (androidx.lifecycle.e0_2 kind 18) reads it: the job that applies queued scroll deltas, the
// target they are applied to, the channel of deltas (received with a continuation), and
// applyDelta, under the invented name gestures.ScrollDriver. The library runs its own copy.
package gestures

abstract class ScrollDriver {
    abstract var activeJob: Any?
    abstract val target: ScrollTarget
    abstract val deltas: Deltas

    /** The queued scroll deltas; receive takes the continuation as the minified code passes it. */
    abstract class Deltas {
        abstract fun receive(continuation: Any?): Any?
    }

    companion object {
        @JvmStatic
        fun applyDelta(driver: ScrollDriver, target: ScrollTarget, delta: ScrollDelta, continuation: Any?): Any? =
            throw UnsupportedOperationException("the library scrolls its own nodes")
    }
}
