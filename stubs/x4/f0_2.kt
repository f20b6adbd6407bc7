// Glue: androidx.navigation.Navigator under the minifier's name x4.f0_2 (for the Kotlin files).
package x4

typealias f0_2 = androidx.navigation.Navigator<*>
