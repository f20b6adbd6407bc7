// Glue: androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the invented name
// app.saveable.LocalDataWiper (a name only the Kotlin files use).
package app.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry

val LocalDataWiper: ProvidableCompositionLocal<SaveableStateRegistry?> get() = LocalSaveableStateRegistry
