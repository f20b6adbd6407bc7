// Glue: androidx.compose.foundation.MutatePriority under the minifier's name r.s0.
package r

typealias s0 = androidx.compose.foundation.MutatePriority
