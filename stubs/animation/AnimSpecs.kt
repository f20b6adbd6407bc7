// Glue: animation-core's tween and animate(initialValue, targetValue, ...) under the invented name
// animation.AnimSpecs, as merged library code (androidx.lifecycle.e0_2 kind 25) calls them: timed is
// tween(durationMillis) with the delay left at 0 and, unless one is given, FastOutSlowInEasing;
// animateValue is animate from start to end with no initial velocity, each frame handed to block.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimSpecs {
    @JvmStatic
    fun timed(durationMillis: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, easing: Easing?): TweenSpec<Float> =
        tween(durationMillis, 0, easing ?: FastOutSlowInEasing)

    @JvmStatic
    fun animateValue(
        start: Float,
        end: Float,
        spec: AnimationSpec<Float>,
        block: Function2<Float, Float, Unit>,
        continuation: Continuation<Any?>,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): Any? = suspend { animate(start, end, 0f, spec) { value, velocity -> block.invoke(value, velocity) } }
        .startCoroutineUninterceptedOrReturn(continuation)
}
