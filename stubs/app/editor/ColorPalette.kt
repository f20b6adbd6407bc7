// Glue: androidx.compose.material3.ColorScheme under the invented name app.editor.ColorPalette, the
// scheme's glue y0_2 with the colour that the code reads as mutedText (onSurfaceVariant).
package app.editor

import androidx.compose.material3.ColorScheme

class ColorPalette(real: ColorScheme) : y0_2(real) {
    @JvmField val mutedText: Long = packed(real.onSurfaceVariant)
}
