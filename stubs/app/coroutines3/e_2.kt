// Glue: androidx.compose.ui.platform.AccessibilityManager under the minifier's name
// app.coroutines3.e_2.
package app.coroutines3

typealias e_2 = androidx.compose.ui.platform.AccessibilityManager
