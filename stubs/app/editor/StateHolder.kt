// Glue: runtime-saveable's SaveableStateHolder under the invented name app.editor.StateHolder (the
// holder that navigation-compose's LocalOwnersProvider hands to its SaveableStateProvider).
package app.editor

typealias StateHolder = androidx.compose.runtime.saveable.SaveableStateHolder
