// Glue: androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under the minifier's name
// p2.i1_2: the library's coordinates, f their packed size. Q, G, H, I, r and U0 stand for the
// coordinator's layer parameters, layout node (r) and tail node, which only library code that the minifier merged
// into app files reads; the library keeps its own.
package p2

import androidx.compose.ui.layout.LayoutCoordinates

class i1_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    @JvmField val f: Long = real.size.packedValue

    @JvmField var G: Any? = null

    @JvmField var H: Boolean = false

    @JvmField var I: Boolean = false

    @JvmField var r: f0_2? = null

    private val tail = object : q1.p_2() {}

    fun U0(): q1.p_2 = tail

    companion object {
        @JvmField val Q = x1.e0_2(androidx.compose.ui.graphics.GraphicsLayerScope())
    }
}
