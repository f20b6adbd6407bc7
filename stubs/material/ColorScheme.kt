// Glue: androidx.compose.material3.ColorScheme under the invented name material.ColorScheme: the
// scheme's glue app.editor.y0_2 with the colours that the code reads under their real names, and
// secondaryText (onSurfaceVariant).
package material

import app.editor.packed
import app.editor.y0_2

class ColorScheme(real: androidx.compose.material3.ColorScheme) : y0_2(real) {
    @JvmField val primary: Long = packed(real.primary)
    @JvmField val onSurfaceVariant: Long = packed(real.onSurfaceVariant)
    @JvmField val error: Long = packed(real.error)
    @JvmField val secondaryText: Long = packed(real.onSurfaceVariant)
}
