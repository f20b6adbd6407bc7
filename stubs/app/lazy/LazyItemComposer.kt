// Glue: the lazy layout's item composable (LazyLayoutItemContentFactoryKt's SkippableItem) under the
// invented name app.lazy.LazyItemComposer: the item's content under its key's saveable state.
package app.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

object LazyItemComposer {
    @JvmStatic
    @Composable
    fun compose(items: LazyLayoutItemProvider, holder: SaveableStateHolder, index: Int, key: Any) {
        holder.SaveableStateProvider(key) { items.Item(index, key) }
    }
}
