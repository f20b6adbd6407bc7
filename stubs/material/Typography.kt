// Glue: androidx.compose.material3.Typography under the invented name material.Typography: the
// typography's glue app.editor.q7_2 with the styles that the code reads as titleStyle
// (titleMedium) and bodyStyle (bodyMedium).
package material

import androidx.compose.ui.text.TextStyle
import app.editor.q7_2

class Typography(real: androidx.compose.material3.Typography) : q7_2(real) {
    @JvmField val titleStyle: TextStyle = real.titleMedium
    @JvmField val bodyStyle: TextStyle = real.bodyMedium
}
