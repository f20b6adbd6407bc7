// Glue: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; runStep is
// invokeSuspend (taking the result in its raw form), create(completion, value) is create with its
// parameters swapped, currentContext is the context. What the library hands to create is wrapped
// once into the glue type the lambdas cast it to.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutinebase

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

abstract class SuspendBody(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun runStep(result: Any?): Any?

    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    fun currentContext(): coroutinecontext.ContextSet = coroutinecontext.ContextSet.of(context)

    override fun invokeSuspend(result: Result<Any?>): Any? = runStep(ja.raw(result))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, fromLibrary(value)) as Continuation<Unit>

    companion object {
        /** A library scope or collector as the lambdas take it. */
        @JvmStatic
        fun fromLibrary(value: Any?): Any? = when (value) {
            is CoroutineScope -> coroutines.Scope.of(value)
            is FlowCollector<*> -> flows.Collector.of(value)
            else -> value
        }

        /** A lambda as the library calls it: its receiver comes in as fromLibrary gives it. */
        @JvmStatic
        fun forLibrary(block: Function2<Any?, Any?, Any?>): Function2<Any?, Any?, Any?> =
            { value, completion -> block.invoke(fromLibrary(value), completion) }
    }
}
