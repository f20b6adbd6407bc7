// Glue: androidx.compose.ui.graphics.vector.PathNode.Close under the minifier's name c2.k_2; c is
// the instance.
package c2

import androidx.compose.ui.graphics.vector.PathNode

object k_2 {
    @JvmField val c: PathNode = PathNode.Close
}
