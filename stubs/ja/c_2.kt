// Glue: kotlin.coroutines.jvm.internal.ContinuationImpl under the minifier's name ja.c_2; n is
// invokeSuspend, taking the result in its raw form.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ja

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), ha.c_2 {
    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(raw(result))
}

/** The raw form of a result, as the app's invokeSuspend bodies take it. */
fun raw(result: Result<Any?>): Any? = result.exceptionOrNull()?.let { ha.c_2.failure(it) } ?: result.getOrNull()
