package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/**
 * Coroutine bodies merged into one class, as the compiled callers start them (scope,
 * continuation); [kind] picks the body. Kind 11 waits for the [captured] deferred (the blocking
 * wait of AuthSuspendLambda kind 2). The other kinds' bodies belong to the screens that start them.
 */
class l0_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    constructor(kind: Int, completion: Continuation<Any?>?) : this(kind, completion, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                11 -> (captured as Deferred<*>).await()
                else -> throw IllegalStateException("No body for kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
