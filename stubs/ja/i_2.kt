// Glue: kotlin.coroutines.jvm.internal.SuspendLambda under the minifier's name ja.i_2; n is
// invokeSuspend, l(completion, value) is create(value, completion) with its parameters swapped. What
// the library hands to create (its continuation, the scope, producer or collector it runs the lambda
// in) is wrapped once into the glue type that the app's lambdas cast it to.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ja

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), ha.c_2 {
    abstract fun n(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = n(raw(result))

    open fun l(completion: ha.c_2?, value: Any?): ha.c_2 {
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
    }

    open fun l(completion: Continuation<*>?, value: Any?): Continuation<*> = l(ha.c_2.of(completion), value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(completion, fromLibrary(value)) as Continuation<Unit>

    companion object {
        /** A library scope, producer or collector as the app's lambdas take it. */
        @JvmStatic
        fun fromLibrary(value: Any?): Any? = when (value) {
            is ProducerScope<*> -> hb.v_2.of(value)
            is CoroutineScope -> fb.z_2.of(value)
            is FlowCollector<*> -> ib.i_2.of(value)
            else -> value
        }

        /** An app lambda as the library calls it: its arguments come in as fromLibrary gives them. */
        @JvmStatic
        fun forLibrary(block: Function2<Any?, Any?, Any?>): Function2<Any?, Any?, Any?> =
            { value, completion -> block.invoke(fromLibrary(value), ha.c_2.of(completion as Continuation<*>?)) }

        @JvmStatic
        fun forLibrary(block: Function3<Any?, Any?, Any?, Any?>): Function3<Any?, Any?, Any?, Any?> =
            { first, second, completion ->
                block.invoke(fromLibrary(first), fromLibrary(second), ha.c_2.of(completion as Continuation<*>?))
            }
    }
}
