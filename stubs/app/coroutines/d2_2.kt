// Glue: androidx.compose.runtime.ProvidedValue under the minifier's name app.coroutines.d2_2 (the
// element type of CompositionLocalProvider's values, which the Kotlin files name without a type
// argument).
package app.coroutines

typealias d2_2 = androidx.compose.runtime.ProvidedValue<*>
