// Glue: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the minifier's name ja.h_2; n is
// invokeSuspend, taking the result in its raw form.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ja

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

abstract class h_2(arity: Int, completion: Continuation<Any?>?) : RestrictedSuspendLambda(arity, completion), ha.c_2 {
    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(raw(result))
}
