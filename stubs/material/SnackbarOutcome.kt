// Glue: androidx.compose.material3.SnackbarResult under the invented name material.SnackbarOutcome.
package material

typealias SnackbarOutcome = androidx.compose.material3.SnackbarResult
