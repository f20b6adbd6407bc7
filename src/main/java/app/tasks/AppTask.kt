package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body of the app as the decompiled code takes it: a function of its input (a scope,
 * or what an effect hands in) and a continuation, which launch and the effects call.
 */
abstract class AppTask : sa.e_2<Any?, Any?, Any?> {
    protected abstract suspend fun run(input: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun d(input: Any?, continuation: Any?): Any? =
        suspend { run(input) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
