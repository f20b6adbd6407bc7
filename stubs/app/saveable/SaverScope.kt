// Glue: androidx.compose.runtime.saveable.SaverScope under the invented name app.saveable.SaverScope
// (a name only the Kotlin files use).
package app.saveable

typealias SaverScope = androidx.compose.runtime.saveable.SaverScope
