package app.listing

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.collective.RemoteListUiState

/** The content of a remote list (kind 0): one line per item of the list's current state. */
class ListingContent(@JvmField val state: State<*>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val items = (state.value as RemoteListUiState).items
        val content: (Any?) -> Any? = { scope ->
            (scope as LazyListScope).items(items) { item -> Text(item.toString()) }
            Unit
        }
        app.lazylist.LazyLists.column(
            Modifier, null, null, null, null, null, true, null, content, composer as Composer, 6, 510,
        )
        return Unit
    }
}

/** The fixed slots of a remote list: the empty state. */
object ListingSlots {
    @JvmField val emptyContent = k1.g_2(-1052811421, EmptyListText(), false)
}

/** The empty state of a remote list. */
class EmptyListText : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.components.StateViews.emptyMessage("Nothing here", "The list is empty.", null, composer as Composer, 54)
        return Unit
    }
}
