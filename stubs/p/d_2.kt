// Glue: animation-core's statics that the minifier merged under the name p.d_2: k is Float's
// vector converter, d is animate(initialValue, targetValue, initialVelocity, animationSpec, block)
// called with its continuation as the last argument (as the code's hand-written state machines
// call it).
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object d_2 {
    @JvmField val k: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec<*>,
        block: Function2<*, *, *>,
        continuation: Continuation<*>,
    ): Any? {
        val onFrame = block as (Float, Float) -> Unit
        val run: suspend () -> Unit = {
            animate(initialValue, targetValue, initialVelocity, animationSpec as AnimationSpec<Float>, onFrame)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
