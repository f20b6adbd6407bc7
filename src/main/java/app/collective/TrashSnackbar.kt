package app.collective

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/** A message of the trash screens' snackbar host (TrashScreenKt.hostContent). */
@Composable
fun TrashSnackbar(data: SnackbarData) {
    Snackbar(data)
}
