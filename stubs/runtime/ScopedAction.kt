// Glue: the suspend lambdas that the minifier merged into runtime.ScopedAction(kind, completion,
// captured); kind 23 is ModalBottomSheet's predictive-back reset, which animates the back progress
// (captured, an anim.AnimatedValue) to 0. No other kind is built.
package runtime

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScopedAction(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val captured: Any?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        require(kind == 23) { "kind $kind" }
        val progress = (captured as p.c_2).real as Animatable<Float, AnimationVector1D>
        return suspend { progress.animateTo(0f) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
