// Glue: library members as the merged library code of a1.l2 calls them: h is a vectorized spec's
// getVelocityFromNanos, e sets one component of an animation vector, f reads a float state, a
// collects a flow into a collector (with its continuation), e() is a suspend lambda's context.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package a1

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.FloatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <V : AnimationVector> VectorizedAnimationSpec<V>.h(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V =
    getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

fun AnimationVector1D.e(value: Float, index: Int) = set(index, value)

fun FloatState.f(): Float = floatValue

@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: FlowCollector<*>, completion: Any?): Any? =
    suspend { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

fun ja.i_2.e(): CoroutineContext = context
