// Glue: foundation's InteractionSource under the invented name app.editor.Store, with events its
// interactions flow (the material code merged into app.editor.PageLoader collects it).
package app.editor

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

typealias Store = InteractionSource

val InteractionSource.events: Flow<Interaction> get() = interactions
