// Glue: kotlinx.coroutines.Job under the minifier's name fb.f1_2; h is cancel, B join, onCompletion
// invokeOnCompletion. A library job that
// reaches app code typed as fb.f1_2 is wrapped once by of().
package fb

import java.util.concurrent.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface f1_2 : Job {
    fun h(cause: CancellationException?) = cancel(cause)

    fun B(completion: Continuation<Unit>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion)

    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    class Wrapped(val real: Job) : f1_2, Job by real

    companion object {
        @JvmStatic
        fun of(job: Job?): f1_2? = if (job == null || job is f1_2) job as f1_2? else Wrapped(job)
    }
}
