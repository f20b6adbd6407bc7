// Glue: sh.calvin.reorderable.ReorderableLazyListKt under an invented name; render is the
// composable ReorderableItem of a lazy list item. The call gives its defaulted arguments (modifier,
// enabled, animateItemModifier) as placeholders, the defaults mask having been dropped, so the
// library's defaults apply.
package items

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.pagesync.PagedItems
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem

object CursorUtil {
    @JvmStatic
    @Composable
    fun render(
        scope: LazyItemScope,
        state: PagedItems,
        key: Any?,
        modifier: Modifier?,
        enabled: Boolean,
        animateItemModifier: Modifier?,
        content: @Composable ReorderableCollectionItemScope.(isDragging: Boolean) -> Unit,
    ) = with(scope) {
        ReorderableItem(state.state, key as Any, modifier = Modifier, enabled = true, content = content)
    }
}
