// Glue: androidx.compose.ui.graphics.Canvas under the minifier's name x1.o_2: k save, i restore,
// b scale, h translate, t drawPath, g clipRect (its clip op's value), and o clipRect of a rect.
package x1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path

class o_2(@JvmField val real: Canvas) : Canvas by real {
    fun k() = save()

    fun i() = restore()

    fun b(sx: Float, sy: Float) = scale(sx, sy)

    fun h(dx: Float, dy: Float) = translate(dx, dy)

    fun t(path: Path, paint: e_2) = drawPath(g_2.real(path), paint.real)

    fun g(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    companion object {
        @JvmStatic
        fun o(canvas: Canvas, rect: w1.c_2) = canvas.clipRect(rect.real)
    }
}
