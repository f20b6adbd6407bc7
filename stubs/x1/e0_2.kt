// Glue: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the minifier's name x1.e0_2:
// the library's layer scope with the fields that the code reads and writes (p shape, q clip,
// r size, s density, t layout direction, v outline) and g/h/q the scale and transform origin
// setters.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e0_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    @JvmField var p: g0_2 = g0_2.of(real.shape)!!

    @JvmField var q: Boolean = real.clip

    @JvmField var r: Long = real.size.packedValue

    @JvmField var s: Density = real

    @JvmField var t: LayoutDirection = LayoutDirection.Ltr

    @JvmField var v: v_2? = null

    fun g(scale: Float) {
        real.scaleX = scale
    }

    fun h(scale: Float) {
        real.scaleY = scale
    }

    fun q(transformOrigin: Long) {
        real.transformOrigin = TransformOrigin(transformOrigin)
    }
}
