// Glue: androidx.compose.material3.SnackbarResult under the minifier's name app.editor.s6_2.
package app.editor

typealias s6_2 = androidx.compose.material3.SnackbarResult
