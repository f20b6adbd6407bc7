/*
 * Wraps a flow and picks how it is collected from the integer kind. Kinds 0, 2 and any other value
 * forward each element through a ForwardingCollector built with a fixed code. Kind 1 collects
 * through a StatefulCollector and swallows only the AbortFlowException carrying its own owner
 * token.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import app.handlers.ForwardingCollector
import app.stateful.StatefulCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import ta.s_2

/** Flow whose collection behaviour is selected by [kind]. */
class AbortCatchingFlow(
    @JvmField val flow: Flow<Any?>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> flow.collect(ForwardingCollector(collector, 4))
            1 -> {
                // The collector aborts with this owner once it is done.
                val owner = Any()
                val state = s_2()
                try {
                    flow.collect(StatefulCollector(state, collector, owner))
                } catch (error: AbortFlowException) {
                    // An abort with any other owner belongs to a different collector, so it is
                    // rethrown rather than silently ending this collection.
                    if (error.owner != owner) {
                        throw error
                    }
                }
            }
            2 -> flow.collect(ForwardingCollector(collector, 7))
            else -> flow.collect(ForwardingCollector(collector, 11))
        }
    }
}
