// Glue: androidx.compose.material3.ColorScheme under the invented name
// app.editor.ToolbarBackground, the scheme's glue y0_2 with the colour that the code reads as color
// (primary).
package app.editor

import androidx.compose.material3.ColorScheme

class ToolbarBackground(real: ColorScheme) : y0_2(real) {
    @JvmField val color: Long = packed(real.primary)
}
