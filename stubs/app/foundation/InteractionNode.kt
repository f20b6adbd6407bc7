// Glue: the shape of a compose foundation interaction node (hover or focus indication) as the merged
// coroutine reads it, under the invented name app.foundation.InteractionNode: its interaction
// source's events, collected until the flow completes. The library runs its own copy.
package app.foundation

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

abstract class InteractionNode {
    abstract val interactions: Source

    interface Source {
        val events: Flow<Interaction>
    }
}
