// Glue: androidx.compose.ui.graphics.drawscope.DrawContext (the one of a CanvasDrawScope) under the
// minifier's name app.coroutines.n1_2: the library's context; e its transform (as y5.f_2, whose
// context is this one), p() its canvas (as x1.o_2), t() and F its size (packed).
package app.coroutines

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class n1_2(@JvmField val real: DrawContext) : DrawContext by real {
    @JvmField val e = y5.f_2(this)

    fun p(): x1.o_2 = canvas.let { it as? x1.o_2 ?: x1.o_2(it) }

    fun t(): Long = size.packedValue

    fun F(size: Long) {
        this.size = Size(size)
    }

    companion object {
        @JvmStatic
        fun of(context: DrawContext): n1_2 = context as? n1_2 ?: n1_2(context)
    }
}
