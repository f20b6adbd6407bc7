// Glue: the predicate of kotlinx.coroutines' retryWhen (given the collector, the failure and the
// attempt, from 0, it says whether to collect the upstream again) under the invented name
// app.retry.RetryPredicate, as the merged operator flow app.sync.WrappedFlow kind 3 asks it.
package app.retry

import kotlinx.coroutines.flow.FlowCollector

fun interface RetryPredicate {
    suspend fun shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean
}
