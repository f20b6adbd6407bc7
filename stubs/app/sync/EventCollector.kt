// Glue: the minifier's collector group that the code names app.sync.EventCollector (kind 3: an
// indication node's tracking of press, hover and focus interactions, merged library code in
// PageTaskCoroutine kind 16); the library runs its own collectors, so it is never reached and says
// so.
package app.sync

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val node: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction): Unit =
        throw UnsupportedOperationException("the library tracks its own interactions")
}
