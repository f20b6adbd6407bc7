// Glue: the session that compose ui's platform text input keeps per request (merged library code,
// androidx.lifecycle.e0_2 kind 14: a new session cancels and joins the previous one's job before
// its block runs), under the invented name pointerinput.SessionSlot: job is the session's
// coroutine job (join takes the continuation as the minified code passes it), value what the
// factory made.
package pointerinput

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class SessionSlot(job: Job, @JvmField val value: Any?) {
    @JvmField
    val job: SessionJob = SessionJob(job)

    class SessionJob(@JvmField val real: Job) {
        fun cancel(cause: CancellationException?) = real.cancel(cause)

        fun join(continuation: Continuation<Any?>): Any? = suspend { real.join() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
