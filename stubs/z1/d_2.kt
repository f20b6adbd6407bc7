// Glue: androidx.compose.ui.graphics.drawscope.DrawScope under the minifier's name z1.d_2 (a
// density too, through m3.c_2): z drawContext, d size, W center; the statics are the real
// $default draw calls with their defaults mask: v0 drawPath (brush), p drawCircle (color),
// L drawRect (color; its blend mode the minifier folded in, Clear) and E drawRect (brush).
package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope, m3.c_2 {
    fun z(): app.coroutines.n1_2 = app.coroutines.n1_2.of(drawContext)

    fun d(): Long = size.packedValue

    fun W(): Long = center.packedValue

    companion object {
        @JvmStatic
        fun v0(scope: DrawScope, path: Path, brush: Any?, alpha: Float, style: e_2?, defaults: Int) = scope.drawPath(
            x1.g_2.real(path),
            x1.m_2.real(brush)!!,
            if (defaults and 4 != 0) 1f else alpha,
            if (defaults and 8 != 0) Fill else style!!.real,
        )

        @JvmStatic
        fun p(scope: DrawScope, color: Long, radius: Float, center: Long, style: e_2?, defaults: Int) = scope.drawCircle(
            Color(color.toULong()),
            if (defaults and 2 != 0) scope.size.minDimension / 2f else radius,
            if (defaults and 4 != 0) scope.center else Offset(center),
            style = if (defaults and 16 != 0) Fill else style!!.real,
        )

        @JvmStatic
        fun L(scope: DrawScope, color: Long, size: Long, alpha: Float, defaults: Int) = scope.drawRect(
            Color(color.toULong()),
            Offset.Zero,
            if (defaults and 4 != 0) scope.size else Size(size),
            if (defaults and 8 != 0) 1f else alpha,
            blendMode = BlendMode.Clear,
        )

        @JvmStatic
        fun E(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: e_2?, defaults: Int) = scope.drawRect(
            x1.m_2.real(brush)!!,
            if (defaults and 2 != 0) Offset.Zero else Offset(topLeft),
            if (defaults and 4 != 0) scope.size else Size(size),
            if (defaults and 8 != 0) 1f else alpha,
            if (defaults and 16 != 0) Fill else style!!.real,
        )
    }
}
