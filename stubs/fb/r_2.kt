// Glue: kotlinx.coroutines.CompletableDeferred (CompletableDeferredImpl) under the minifier's name
// fb.r_2; U is isCompleted, I is getCompleted.
package fb

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

class r_2(val real: CompletableDeferred<Any?>) : f1_2, CompletableDeferred<Any?> by real {
    fun U(): Boolean = isCompleted

    @OptIn(ExperimentalCoroutinesApi::class)
    fun I(): Any? = getCompleted()
}
