// Glue: androidx.compose.material3.ColorScheme under the invented name app.editor.EditorColors, the
// scheme's glue y0_2 with the colour that the code reads as background (surfaceContainerHighest).
package app.editor

import androidx.compose.material3.ColorScheme

class EditorColors(real: ColorScheme) : y0_2(real) {
    @JvmField val background: Long = packed(real.surfaceContainerHighest)
}
