// Glue: the minifier's class fd.e0_2 for reorderable's item-move rule of a list, chosen by the
// list's orientation: e (vertical) moves the dragged item when its centre, at the item's x, lies in
// the item; f (horizontal) the same at the item's y.
package fd

import androidx.compose.ui.geometry.Rect

enum class e0_2 : (Rect, Rect) -> Boolean {
    e {
        override fun invoke(dragging: Rect, item: Rect): Boolean = item.contains(dragging.center.copy(x = item.center.x))
    },
    f {
        override fun invoke(dragging: Rect, item: Rect): Boolean = item.contains(dragging.center.copy(y = item.center.y))
    },
}
