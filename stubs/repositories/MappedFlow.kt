// Glue: kotlinx.coroutines.flow's map (a flow whose values are the upstream's, each passed through
// a suspending transform) under the invented name repositories.MappedFlow.
package repositories

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val upstream: Flow<Any?>,
    private val transform: Function2<Any?, Continuation<Any?>, Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(value, continuation) })
        }
    }
}
