// Glue: androidx.navigation.NavOptions under the minifier's name x4.b0_2 (for the Kotlin files).
package x4

typealias b0_2 = androidx.navigation.NavOptions
