// Glue: an R8-merged lambda group under the minifier's name a1.p_2. Kind 3 (a1.l2 kind 0) is the
// Recomposer's snapshot apply observer: while the recomposer is at least idle, the changed states
// join its pending invalidations and its state moves on, and the work continuation that this frees
// is resumed outside the lock. It only gives shape to merged library code that the real library
// runs itself. Kinds 22 and 6 are the app's: a page row's favourite icon (a PageNode, or a tag browse
// row's SelvoLorRow; composer, changed); so is kind 21, the members strip's button icon (a
// MembersStripState), which app.coroutines.LambdaDispatcher holds as its kind 21.
package a1

import androidx.compose.runtime.Recomposer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.coroutines.resume

class p_2(@JvmField val h: Int, @JvmField val a: Any?) : sa.e_2<Any?, Any?, Any?> {
    override fun d(changed: Any?, snapshot: Any?): Any? {
        if (h == 21) return app.coroutines.LambdaDispatcher(21, a).invoke(changed, snapshot)
        if (h == 22 || h == 6) {
            // Kind 6: the tag browse list's row (a SelvoLorRow), app.selvolor.PageScreenKt.PageRow.
            val favorite = if (h == 6) (a as app.selvolor.SelvoLorRow).isFavorite else (a as app.pages.ui.PageNode).isFavorite
            val icon: @Composable () -> Unit = {
                Icon(if (favorite) Icons.Filled.Star else Icons.Filled.StarBorder, if (favorite) "Unfavorite" else "Favorite")
            }
            @Suppress("UNCHECKED_CAST")
            // The icon is a new lambda on each call: it runs with no "unchanged" bits, or it would
            // skip and keep the mark of the row it was first drawn with.
            (icon as Function2<Composer, Int, Unit>)(changed as Composer, 0)
            return Unit
        }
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
