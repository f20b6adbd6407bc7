/*
 * Chooses a collection strategy from kind and reads source and argument as whatever types that
 * branch casts them to. The strategies are mapping collectors, a start action before the upstream,
 * retries through catchImpl and a predicate, stateful collection, abort-terminated stepping,
 * combining arrays of flows, and take. The secondary constructors fix kind to 4 for an operation
 * and to 11 for a count. Each kind must be paired with matching source and argument types, or
 * collect throws a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import app.handlers.StartAction
import app.mapping.MappingCollector
import app.retry.RetryPredicate
import app.stateful.StatefulCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.flow.take
import ta.q_2

/** Flow whose collection behaviour is selected by [kind]. */
class WrappedFlow(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
    @JvmField val argument: Any?,
) : Flow<Any?> {

    /**
     * Pairs a flow with a suspend operation under kind 4, which hands the operation to a
     * StatefulCollector.
     */
    constructor(flow: Flow<Any?>, operation: suspend (Any?, Any?) -> Any?) : this(4, flow, operation)

    /** The first [count] values of a flow (take), as PageTaskCoroutine kind 10 reads the settings once. */
    constructor(flow: Flow<Any?>, count: Int) : this(11, flow, count)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(MappingCollector(1, collector, argument))
            1 -> (source as Flow<Any?>).collect(MappingCollector(2, collector, argument))
            2 -> {
                // Runs the start action before collecting the upstream flow.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                // The start action emits through a SafeCollector. releaseIntercepted runs in
                // finally, so the collector is released even if the action throws, before the
                // upstream is collected with the plain collector.
                try {
                    (source as StartAction).run(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                (argument as Flow<Any?>).collect(collector)
            }
            3 -> {
                // Re-collects the upstream while the predicate allows another attempt.
                val upstream = source as Flow<Any?>
                val predicate = argument as RetryPredicate
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // catchImpl collects the upstream into collector and returns an upstream
                    // failure instead of throwing it; exceptions raised by the downstream
                    // collector are rethrown, not retried.
                    val cause = upstream.catchImpl(collector)
                    if (cause != null) {
                        if (predicate.shouldRetry(collector, cause, attempt)) {
                            shallRetry = true
                            // attempt counts the retries already made, so the predicate sees 0 on
                            // the first failure, 1 on the second, and so on.
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            4 -> {
                val state = q_2()
                (source as Flow<Any?>).collect(StatefulCollector(state, collector, argument))
            }
            5 -> {
                val stepCollector = MappingCollector(4, argument, collector)
                try {
                    (source as Flow<Any?>).collect(stepCollector)
                } catch (error: AbortFlowException) {
                    // Identity check: only an abort raised by this stepCollector means normal
                    // early termination; an abort from any other owner belongs to an outer
                    // operator.
                    if (error.owner !== stepCollector) {
                        throw error
                    }
                    // After the abort is swallowed, a cancelled coroutine still fails here rather
                    // than having its cancellation hidden.
                    currentCoroutineContext().ensureActive()
                }
            }
            6 -> (source as Flow<Any?>).collect(MappingCollector(6, collector, argument))
            // combineInternal waits until each flow in source has emitted once, then runs the
            // transform with the latest value from every flow.
            7 -> collector.combineInternal(
                source as Array<Flow<Any?>>,
                { null },
                CombineTransform(2, null, argument) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
            )
            8 -> collector.combineInternal(
                source as Array<Flow<Any?>>,
                { null },
                CombineTransform(3, null, argument) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
            )
            9 -> (source as Flow<Any?>).collect(MappingCollector(8, collector, argument))
            // Stops after argument values; for example, take(1) passes on only the first emission
            // and then cancels the upstream.
            11 -> (source as Flow<Any?>).take(argument as Int).collect(collector)
            else -> (source as Flow<Any?>).collect(MappingCollector(11, collector, argument))
        }
    }
}
