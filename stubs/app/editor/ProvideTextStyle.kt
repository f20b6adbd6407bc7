// Glue: material3's ProvideTextStyle(value, content) under the same name in app.editor, where the
// material code merged into ActionWrapper calls it.
package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    androidx.compose.material3.ProvideTextStyle(value, content)
}
