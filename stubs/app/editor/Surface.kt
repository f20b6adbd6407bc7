// Glue: androidx.compose.material3's clickable Surface under the invented name app.editor.Surface,
// with the parameters that the minifier kept (its content lambda it dropped, so the surface is
// empty); colours of 0 are the library's defaults.
package app.editor

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Surface {
    @JvmStatic
    @Composable
    fun Surface(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Any?,
        color: Long,
        contentColor: Long,
        border: Any?,
    ) {
        val surfaceColor = if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong())
        androidx.compose.material3.Surface(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            enabled = enabled,
            shape = shape as? Shape ?: RectangleShape,
            color = surfaceColor,
            contentColor = if (contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            border = border as? androidx.compose.foundation.BorderStroke,
        ) {}
    }
}
