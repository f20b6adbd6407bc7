// Glue: kotlinx.coroutines.sync.Mutex under the minifier's name ob.c_2, around a real mutex: h is
// lock (with its continuation), b unlock.
package ob

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class c_2(@JvmField val real: Mutex = Mutex()) {
    fun h(completion: Continuation<Unit>): Any? = suspend { real.lock(null) }.startCoroutineUninterceptedOrReturn(completion)

    fun b(owner: Any?) = real.unlock(owner)
}
