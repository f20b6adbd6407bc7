// Glue: the action of kotlinx.coroutines' onStart (run on the collector before the upstream is
// collected) under the invented name app.handlers.StartAction, as the merged operator flow
// app.sync.WrappedFlow kind 2 runs it.
package app.handlers

import kotlinx.coroutines.flow.FlowCollector

fun interface StartAction {
    suspend fun run(collector: FlowCollector<Any?>)
}
