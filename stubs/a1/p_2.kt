// Glue: an R8-merged lambda group under the minifier's name a1.p_2. Kind 3 (a1.l2 kind 0) is the
// Recomposer's snapshot apply observer: while the recomposer is at least idle, the changed states
// join its pending invalidations and its state moves on, and the work continuation that this frees
// is resumed outside the lock. It only gives shape to merged library code that the real library
// runs itself.
package a1

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.resume

class p_2(@JvmField val h: Int, @JvmField val a: Any?) : sa.e_2<Any?, Any?, Any?> {
    override fun d(changed: Any?, snapshot: Any?): Any? {
        val recomposer = a as o2_2
        val resume = synchronized(recomposer.lock) {
            if ((recomposer.stateSink.value as Recomposer.State) >= Recomposer.State.Idle) {
                recomposer.snapshotInvalidations.addAll(changed as Set<Any>)
                recomposer.deriveStateLocked()
            } else {
                null
            }
        }
        resume?.resume(Unit)
        return Unit
    }
}
