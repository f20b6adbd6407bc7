// Glue: androidx.compose.ui.layout.Placeable.PlacementScope under the minifier's name n2.e1_2: the
// library's scope; g places a placeable (with a z index), h places it relative to the layout
// direction, q places it with a graphics layer block; d stands for the scope's flag that marks
// placement done for a frame of reference.
package n2

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

class e1_2(@JvmField val real: Placeable.PlacementScope) {
    @JvmField var d: Boolean = false

    fun g(placeable: f1_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        @JvmStatic
        fun h(scope: e1_2, placeable: f1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun q(scope: e1_2, placeable: f1_2, layerBlock: Function1<*, *>) =
            with(scope.real) { placeable.real.placeWithLayer(0, 0, layerBlock = layerBlock as GraphicsLayerScope.() -> Unit) }
    }
}
