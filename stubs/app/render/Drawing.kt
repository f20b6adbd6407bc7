// Glue: ui-graphics' Painter.draw on a DrawScope, as merged library code (CallbackInvoker kind 19)
// calls it with all but the scope and painter left to their defaults (mask 126), under the
// invented name app.render.Drawing: the painter fills the scope.
package app.render

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

object Drawing {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawPainter(scope: DrawScope, painter: Painter, a: Long, b: Long, alpha: Float, colorFilter: ColorFilter?, mask: Int) {
        with(painter) { scope.draw(scope.size) }
    }
}
