// Glue: androidx.compose.runtime.Recomposer.State under the minifier's name a1.i2_2 (a name only
// the Kotlin files use).
package a1

typealias i2_2 = androidx.compose.runtime.Recomposer.State
