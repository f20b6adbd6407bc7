// Glue: androidx.compose.ui.graphics.painter.Painter under the minifier's name b2.b_2: a Painter
// whose overridable parts are the minifier's: b applyAlpha, e applyColorFilter (as x1.j_2),
// f applyLayoutDirection (as m3.m_2), h intrinsicSize (packed), i onDraw (the scope as p2.h0_2).
// Of sees a painter that the library made (a vector or bitmap painter) as one.
package b2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class b_2 : Painter() {
    open fun b(alpha: Float): Boolean = false

    open fun e(colorFilter: x1.j_2?): Boolean = false

    open fun f(layoutDirection: m3.m_2) {}

    abstract fun h(): Long

    abstract fun i(scope: p2.h0_2)

    override fun applyAlpha(alpha: Float): Boolean = b(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(colorFilter?.let { x1.j_2(it) })

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(m3.m_2.of(layoutDirection))
        return true
    }

    override val intrinsicSize: Size get() = Size(h())

    override fun DrawScope.onDraw() {
        i(p2.h0_2(this as? ContentDrawScope ?: DrawOnly(this)))
    }

    /** A painter that the library made, drawn with the alpha and filter given to this one. */
    open class Of(@JvmField val real: Painter) : b_2() {
        private var alpha = 1f

        private var filter: ColorFilter? = null

        override fun b(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun e(colorFilter: x1.j_2?): Boolean {
            filter = colorFilter?.real
            return true
        }

        override fun h(): Long = real.intrinsicSize.packedValue

        override fun i(scope: p2.h0_2) {
            with(real) { scope.real.draw(scope.real.size, alpha, filter) }
        }
    }

    /** A draw scope without content of its own, as a content draw scope. */
    private class DrawOnly(scope: DrawScope) : ContentDrawScope, DrawScope by scope {
        override fun drawContent() {}
    }
}
