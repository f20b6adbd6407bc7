// Glue: the shape of the frame lambda of foundation's UpdatableAnimationState.animateToZero (one
// step of the animation toward zero; app.motion.ZeroAnimator is the merged copy) under the
// invented name anim.FrameStep. The library runs its own copy, so it is never reached and says so.
package anim

class FrameStep(
    private val owner: Any?,
    private val durationScale: Float,
    private val beforeFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        throw UnsupportedOperationException("the library animates its own bring-into-view")
    }
}
