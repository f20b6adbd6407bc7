// Glue: androidx.compose.runtime.saveable.Saver under the invented name app.saveable.Saver (a name
// only the Kotlin files use).
package app.saveable

typealias Saver<Original, Saveable> = androidx.compose.runtime.saveable.Saver<Original, Saveable>
