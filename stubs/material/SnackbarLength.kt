// Glue: androidx.compose.material3.SnackbarDuration under the invented name material.SnackbarLength.
package material

typealias SnackbarLength = androidx.compose.material3.SnackbarDuration
