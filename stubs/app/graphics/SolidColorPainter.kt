// Glue: androidx.compose.ui.graphics.SolidColor (final) under the invented name
// app.graphics.SolidColorPainter; brush is the real SolidColor of the given colour.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidColorPainter(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
