// Glue: the minifier's collector group that the code names app.handlers.ForwardingCollector (kinds
// 4, 7 and 11: kotlinx.coroutines flow operators' collectors that hand each value on to the
// downstream collector, made by the merged operator flow app.sync.AbortCatchingFlow); the library
// runs its own operators and nothing makes that flow, so it is never reached and says so.
package app.handlers

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("the library runs its own flow operators")
}
