package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A text of an app screen (titles, labels, dialog texts). */
@Composable
fun AppText(text: String) {
    Text(text)
}

/** The back arrow of the app's top bars. */
@Composable
fun BackArrow() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
}

/** The icon of an overflow menu. */
@Composable
fun MoreIcon(description: String) {
    Icon(Icons.Filled.MoreVert, description)
}

/** The icon of a button that adds something. */
@Composable
fun AddIcon(description: String) {
    Icon(Icons.Filled.Add, description)
}
