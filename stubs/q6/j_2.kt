// Glue: the default filter quality of coil3.compose's images (DrawScope.DefaultFilterQuality) under
// the minifier's name q6.j_2; b is its value.
package q6

import androidx.compose.ui.graphics.drawscope.DrawScope

object j_2 {
    @JvmField
    val b: Int = DrawScope.DefaultFilterQuality.value
}
