// Glue: androidx.compose.material3.Typography under the invented name app.editor.TypeScale, the
// typography's glue q7_2 with the styles that the code reads under its own names: overlineStyle
// labelSmall, titleStyle titleMedium, bodyStyle bodyMedium.
package app.editor

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TypeScale(real: Typography) : q7_2(real) {
    @JvmField val overlineStyle: TextStyle = real.labelSmall
    @JvmField val titleStyle: TextStyle = real.titleMedium
    @JvmField val bodyStyle: TextStyle = real.bodyMedium
}
