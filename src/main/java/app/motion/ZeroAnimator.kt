/*
 * Drives currentValue toward zero one frame at a time, running a FrameStep on the context's frame
 * source and then calling afterFrame. Frames stop once the value is under 0.01 in magnitude, or
 * after one frame when the duration scale is zero. A last frame then runs if the value is still
 * nonzero.
 */
package app.motion

import anim.FrameStep
import frames.FrameCallback
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates [currentValue] to zero frame by frame, calling [animateToZero]'s
 * callbacks around each frame.
 */
internal class ZeroAnimator(context: p.j_2) {

    companion object {
        val ZeroValue: p.l_2 = p.l_2(0.0F)
    }

    val animationSpec: p.z1_2 = context.a(p.d_2.k)
    var isRunning: Boolean = false

    var currentValue: Float = 0.0F
    var lastFrameTime: Long = Long.MIN_VALUE
    var target: p.l_2 = ZeroValue

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        if (isRunning) {
            w.a_2.c("animateToZero called while previous animation is running")
        }

        // Falls back to 1.0 when the context lacks that element.
        val durationScale = coroutineContext[q1.b_2.s]?.T() ?: 1.0F
        isRunning = true
        try {
            do {
                // For example, 0.005 ends the loop before any frame runs.
                if (abs(currentValue) < 0.01F) {
                    break
                }
                a1.v_2.s(coroutineContext).a(FrameStep(this, durationScale, beforeFrame))
                afterFrame()
            } while (durationScale != 0.0F)

            if (abs(currentValue) != 0.0F) {
                a1.v_2.s(coroutineContext).a(FrameCallback(19, this, beforeFrame))
                afterFrame()
            }
        } finally {
            // Runs even on cancellation or failure, so a later call starts from reset state.
            lastFrameTime = Long.MIN_VALUE
            target = ZeroValue
            isRunning = false
        }
    }
}
