// Glue: androidx.navigation.NavBackStackEntry under the minifier's name x4.j_2 (the Kotlin files
// take the library's entries as it).
package x4

typealias j_2 = androidx.navigation.NavBackStackEntry
