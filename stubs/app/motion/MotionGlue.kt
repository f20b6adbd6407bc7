// Glue: library helpers that the merged foundation code in app.motion calls under other names:
// isPointerUp (foundation's drag detector: the pointer is missing or no longer pressed),
// isScrolling and dispatchDelta (ScrollableState's isScrollInProgress and dispatchRawDelta), T
// (MotionDurationScale's scaleFactor), a (an AnimationSpec's vectorize) and the frame clock's a
// as a suspending withFrameNanos.
package app.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale

fun isPointerUp(event: j2.o0_2.Event, pointerId: Long): Boolean =
    event.a.firstOrNull { it.a == pointerId }?.d != true

fun ScrollableState.isScrolling(): Boolean = isScrollInProgress

fun ScrollableState.dispatchDelta(delta: Float): Float = dispatchRawDelta(delta)

fun MotionDurationScale.T(): Float = scaleFactor

@Suppress("UNCHECKED_CAST")
fun p.j_2.a(converter: TwoWayConverter<Float, AnimationVector1D>): VectorizedAnimationSpec<AnimationVector1D> =
    (this as AnimationSpec<Float>).vectorize(converter)

suspend fun <R> a1.e_2.a(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
