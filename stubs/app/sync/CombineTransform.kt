// Glue: the step of kotlinx.coroutines' combine(flow1, flow2, flow3[, flow4], transform) under the
// invented name app.sync.CombineTransform, as the merged operator flow app.sync.WrappedFlow kinds 7
// and 8 hand it to combineInternal: each time every flow has a latest value, the transform (a
// suspend function of three values for kind 2, of four for kind 3) is called with them and its
// result emitted.
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class CombineTransform(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val transform: Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> ->
            if (kind == 2) {
                (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)
                    .invoke(values[0], values[1], values[2], continuation)
            } else {
                (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], continuation)
            }
        }
        collector.emit(result)
    }
}
