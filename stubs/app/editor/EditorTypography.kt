// Glue: androidx.compose.material3.ColorScheme under the invented name app.editor.EditorTypography,
// the scheme's glue y0_2 with the colour that the code reads as mutedColor (onSurfaceVariant).
package app.editor

import androidx.compose.material3.ColorScheme

class EditorTypography(real: ColorScheme) : y0_2(real) {
    @JvmField val mutedColor: Long = packed(real.onSurfaceVariant)
}
