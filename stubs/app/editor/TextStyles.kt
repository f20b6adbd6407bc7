// Glue: androidx.compose.material3.ColorScheme under the invented name app.editor.TextStyles, the
// scheme's glue y0_2 with the colour that the code reads as captionColor (onSurfaceVariant).
package app.editor

import androidx.compose.material3.ColorScheme

class TextStyles(real: ColorScheme) : y0_2(real) {
    @JvmField val captionColor: Long = packed(real.onSurfaceVariant)
}
