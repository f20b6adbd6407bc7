// Glue: androidx.compose.ui.window.SecureFlagPolicy under the minifier's name q3.b0_2.
package q3

typealias b0_2 = androidx.compose.ui.window.SecureFlagPolicy
