// Glue: androidx.compose.material3.SnackbarDuration under the minifier's name app.editor.c6_2.
package app.editor

typealias c6_2 = androidx.compose.material3.SnackbarDuration
