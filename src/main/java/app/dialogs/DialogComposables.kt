package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.model.DialogModel

/**
 * The dialogs whose pieces sit in ComposeLambda (kinds 22 to 26): a message dialog, and an editor
 * dialog that asks for a title, with its close icon and its title field's label.
 */
object DialogComposables {
    @JvmField
    val CLOSE_ICON: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Close, contentDescription = "Close") }

    @JvmField
    val TITLE_LABEL: @Composable () -> Unit = { Text("Title") }

    /** The model's title and text, closed by its one button or by a tap outside. */
    @JvmStatic
    @Composable
    fun showDialog(model: DialogModel, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
            title = { Text(model.title) },
            text = { Text(model.message) },
        )
    }

    /** Asks for a title: confirm hands it on, dismiss or a tap outside closes the dialog. */
    @JvmStatic
    @Composable
    fun showEditor(onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) {
        var title by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = {
                TextButton(onClick = { onConfirm(title.trim()) }, enabled = title.isNotBlank()) { Text("OK") }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
            text = {
                OutlinedTextField(value = title, onValueChange = { title = it }, label = TITLE_LABEL, singleLine = true)
            },
        )
    }
}
