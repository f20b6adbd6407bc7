// Glue: the shape of a minifier-merged frame lambda (kind 19: the last frame of foundation's
// UpdatableAnimationState.animateToZero, which snaps to zero; app.motion.ZeroAnimator is the merged
// copy) under the invented name frames.FrameCallback. The library runs its own copy, so it is
// never reached and says so.
package frames

class FrameCallback(
    private val kind: Int,
    private val owner: Any?,
    private val beforeFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        throw UnsupportedOperationException("the library animates its own bring-into-view")
    }
}
