// Glue: androidx.navigation.NavDeepLink under the minifier's name x4.r_2 (a destination's route
// deep link, which the Kotlin files build lazily from its URI pattern).
package x4

typealias r_2 = androidx.navigation.NavDeepLink
