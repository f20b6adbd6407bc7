// Glue: androidx.compose.ui.graphics.vector.PathNode.LineTo under the minifier's name c2.n_2.
package c2

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val real = PathNode.LineTo(x, y)
}
