// Glue: the popup position provider of foundation's context menu (ContextMenuPopupPositionProvider)
// under the minifier's name app.resources.compose.n_2, made from the merged holder of its position
// (o1.j_2 kind 13). Only the library's own copy places a menu, so it says so.
package app.resources.compose

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class n_2(@JvmField val position: o1.j_2) : q3.z_2 {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset =
        throw UnsupportedOperationException("the library places its own context menu")
}
