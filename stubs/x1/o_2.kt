// Glue: androidx.compose.ui.graphics.Canvas under the minifier's name x1.o_2: k save, i restore,
// b scale, and o clipRect.
package x1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

class o_2(@JvmField val real: Canvas) : Canvas by real {
    fun k() = save()

    fun i() = restore()

    fun b(sx: Float, sy: Float) = scale(sx, sy)

    companion object {
        @JvmStatic
        fun o(canvas: Canvas, rect: w1.c_2) = canvas.clipRect(rect.real)
    }
}
