// Glue: androidx.compose.runtime.ProduceStateScope under the minifier's name a1.b2_2 (a name only
// the Kotlin files use).
package a1

typealias b2_2 = androidx.compose.runtime.ProduceStateScope<Any?>
