// Glue: the DrawTransform of androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the
// minifier's name y5.f_2: a its draw context, h translate, e scale (about a packed pivot).
package y5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawContext

class f_2(@JvmField val a: DrawContext) {
    fun h(left: Float, top: Float) = a.transform.translate(left, top)

    fun e(scaleX: Float, scaleY: Float, pivot: Long) = a.transform.scale(scaleX, scaleY, Offset(pivot))
}
