// Glue: androidx.compose.material3.ColorScheme under the invented name app.editor.ContentStyle, the
// scheme's glue y0_2 with the colour that the code reads as color (onSurfaceVariant).
package app.editor

import androidx.compose.material3.ColorScheme

class ContentStyle(real: ColorScheme) : y0_2(real) {
    @JvmField val color: Long = packed(real.onSurfaceVariant)
}
