// Glue: androidx.compose.ui.graphics.AndroidPaint under the minifier's name x1.e_2; e sets the
// color.
package x1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class e_2(@JvmField val real: Paint) {
    fun e(color: Long) {
        real.color = Color(color.toULong())
    }
}
