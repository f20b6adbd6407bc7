// Glue: the minifier's collector group that the code names app.stateful.StatefulCollector
// (kotlinx.coroutines flow operators' collectors that keep a state across values, an Int or a
// Boolean ref, and may abort the upstream with their owner; made by the merged operator flows
// app.sync.AbortCatchingFlow kind 1 and app.sync.WrappedFlow kind 4); the library runs its own
// operators, so it is never reached and says so.
package app.stateful

import kotlinx.coroutines.flow.FlowCollector

class StatefulCollector(
    @JvmField val state: Any?,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("the library runs its own flow operators")
}
