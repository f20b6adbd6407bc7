// Glue: an R8-merged SuspendLambda group under the minifier's name a1.k2_2 (also
// app.coroutines.k2_2; a Function2 of the scope and the continuation). Kind 22 is the app's
// ConsumeOnce effect (app.markdown.PageSectionsKt): a message, once there, is shown on the snackbar
// host and then reported consumed. The other kinds only give shape to merged library code that
// the real library runs itself: kind 0 (a1.l2 kind 0) runs the Recomposer's block (a1.n2_2) with
// the parent frame clock, kind 1 (app.auth.AuthSuspendLambda kind 2) completes a deferred with what
// a block gives, kind 27 (a1.l2 kind 8) collects a flow into a produceState producer, in a context
// when one is given; what kind 8 (a reorderable item's drag start, app.pagesync.CallbackLambda)
// does can't be told from its caller, so it ends at once.
package a1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class k2_2 : ja.i_2, sa.e_2<Any?, Any?, Any?> {
    @JvmField val h: Int
    @JvmField val a: Any?
    @JvmField val b: Any?
    @JvmField val c: Any?
    @JvmField var scope: Any? = null
    private var started = false

    constructor(first: Any?, second: Any?, completion: ha.c_2?, kind: Int) : this(first, second, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, completion: ha.c_2?, kind: Int) : super(2, completion) {
        h = kind
        a = first
        b = second
        c = third
    }

    constructor(deferred: Any?, block: Any?, completion: ha.c_2?) : this(deferred, block, null, completion, 1)

    override fun l(completion: ha.c_2?, value: Any?): ha.c_2 = k2_2(a, b, c, completion, h).also { it.scope = value }

    override fun d(p1: Any?, p2: Any?): Any? = (l(p2 as ha.c_2?, p1) as k2_2).n(Unit)

    override fun n(result: Any?): Any? {
        da.a_2.e(result)
        if (started) return result
        started = true
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run(): Any? = when (h) {
        0 -> suspendCoroutineUninterceptedOrReturn { cont ->
            (a as Function3<Any?, Any?, Any?, Any?>).invoke(scope, (b as e_2).real, cont)
        }
        1 -> {
            val deferred = a as CompletableDeferred<Any?>
            try {
                deferred.complete(suspendCoroutineUninterceptedOrReturn { cont ->
                    (b as Function2<Any?, Any?, Any?>).invoke(scope, cont)
                })
            } catch (e: Throwable) {
                deferred.completeExceptionally(e)
            }
        }
        22 -> {
            val message = a as String?
            if (message != null) {
                (b as app.editor.k6_2).real.showSnackbar(message)
                (c as Function0<*>).invoke()
            }
            Unit
        }
        27 -> {
            val context = a as CoroutineContext
            val flow = b as Flow<Any?>
            val producer = c as b2_2
            if (context == EmptyCoroutineContext) {
                flow.collect { producer.value = it }
            } else {
                withContext(context) { flow.collect { producer.value = it } }
            }
        }
        else -> Unit
    }
}
