// Glue: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the minifier's name c2.v_2.
package c2

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) {
    @JvmField val real = PathNode.RelativeLineTo(dx, dy)
}
