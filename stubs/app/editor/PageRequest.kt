// Glue: the snapshot list of interactions that material3 keeps while collecting an
// InteractionSource (remember { mutableStateListOf<Interaction>() }), under the invented name
// app.editor.PageRequest.
package app.editor

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.snapshots.SnapshotStateList

typealias PageRequest = SnapshotStateList<Interaction>
