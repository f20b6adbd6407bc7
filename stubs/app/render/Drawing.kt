// Glue: the minifier's outlined Painter.draw call (drawPainter(scope, painter, size, ?, alpha,
// colorFilter, defaults mask)) under the invented name app.render.Drawing: each parameter whose
// bit (its index: 2 the size, 4 the alpha, 5 the filter) is set in the mask takes the library
// default (the scope's size, alpha 1, no colour filter), as Painter's own draw does.
package app.render

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

object Drawing {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawPainter(scope: DrawScope, painter: Painter, size: Long, unused: Long, alpha: Float, colorFilter: ColorFilter?, mask: Int) {
        val drawSize = if (mask and 4 != 0) scope.size else Size(size)
        val drawAlpha = if (mask and 16 != 0) DefaultAlpha else alpha
        val filter = if (mask and 32 != 0) null else colorFilter
        with(painter) { scope.draw(drawSize, drawAlpha, filter) }
    }
}
