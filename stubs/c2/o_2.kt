// Glue: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the minifier's name c2.o_2.
package c2

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x: Float, y: Float) {
    @JvmField val real = PathNode.MoveTo(x, y)
}
