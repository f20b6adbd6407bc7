// Glue: androidx.navigation.NavBackStackEntry under the invented name navigation.BackEntry.
package navigation

typealias BackEntry = androidx.navigation.NavBackStackEntry
