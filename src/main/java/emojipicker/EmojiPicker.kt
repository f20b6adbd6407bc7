/*
 * Shows a dialog with a grid of preset emojis and a one-line field for any other text, and Java
 * code reaches these functions as EmojiPickerKt. Tapping a grid cell hands that emoji to onPick.
 * "Use" hands over the trimmed field text and stays disabled while the field is blank. The dialog
 * never closes itself, so what happens next is left to the caller's onPick and onDismiss.
 */
@file:JvmName("EmojiPickerKt")

package emojipicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The preset choices, shown in list order with one cell each; any other emoji goes through the
 * field.
 */
private val EMOJIS = listOf(
    "📓", "📄", "📚", "📝", "📌", "📎", "🗂️", "🗒️", "💡", "⭐", "🔥", "✅", "❗", "❓", "🎯", "🚀",
    "🏠", "🏢", "🧪", "🔧", "⚙️", "🛠️", "💻", "📱", "🌍", "🌱", "🎨", "🎵", "📷", "🍀", "☕", "❤️",
)

/** Picks an emoji from a grid, or takes any typed or pasted one ("Custom emoji"). */
@Composable
fun EmojiPickerDialog(onPick: (Any?) -> Any?, onDismiss: () -> Any?) {
    // The field text starts empty and is kept across recompositions while the dialog stays shown.
    var custom by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Pick an emoji") },
        text = {
            Column {
                // Adaptive fits as many columns of at least 40dp as the width allows, and the
                // 240dp cap keeps the field below in view while the grid scrolls inside it.
                LazyVerticalGrid(GridCells.Adaptive(40.dp), Modifier.heightIn(max = 240.dp)) {
                    items(EMOJIS) { emoji ->
                        Text(emoji, Modifier.clickable { onPick(emoji) }.padding(8.dp), style = MaterialTheme.typography.headlineSmall)
                    }
                }
                // The label and placeholder are composed by MenuActionHandler kinds 11 and 12 with
                // the current composer.
                OutlinedTextField(
                    custom, { custom = it },
                    label = { app.editor.MenuActionHandler(11).d(a1.o0_2.wrap(currentComposer), 0) },
                    placeholder = { app.editor.MenuActionHandler(12).d(a1.o0_2.wrap(currentComposer), 0) },
                    singleLine = true,
                )
            }
        },
        confirmButton = { TextButton(onClick = { onPick(custom.trim()) }, enabled = custom.isNotBlank()) { Text("Use") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
    )
}
