// Glue: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the minifier's name z1.b_2:
// the library's scope (a new one if none is given), e its draw context (as n1_2), d its draw parameters
// (a density, b layout direction, c canvas, d size), written through to the library's.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2(@JvmField val real: DrawScope) : DrawScope by real, d_2 {
    constructor() : this(CanvasDrawScope())

    @JvmField val e = app.coroutines.n1_2.of(real.drawContext)

    @JvmField val d = Params(e)

    class Params(private val context: DrawContext) {
        var a: Density
            get() = context.density
            set(value) {
                context.density = value
            }

        var b: LayoutDirection
            get() = context.layoutDirection
            set(value) {
                context.layoutDirection = value
            }

        var c: Canvas
            get() = context.canvas
            set(value) {
                context.canvas = (value as? x1.o_2)?.real ?: value
            }

        var d: Long
            get() = context.size.packedValue
            set(value) {
                context.size = Size(value)
            }
    }
}
