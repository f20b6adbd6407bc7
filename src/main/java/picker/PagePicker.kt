package picker

import androidx.lifecycle.ViewModel
import entities.Page
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * A page picker's model as SuspendLambdaDispatch case 20 fills it: a page of at most 100 pages of
 * a workspace from [repository], sorted by [PickerItemTransform]. No caller builds that case.
 */
class PagePickerViewModel(@JvmField val repository: Source) : ViewModel() {
    /** Lists a workspace's pages, at most limit of them. */
    interface Source {
        fun load(slug: String, limit: Int, completion: Continuation<Any?>): Any?
    }

    @JvmField
    val uiState = ib.y0_2(MutableStateFlow<Any?>(PagePickerUiState(true, null, emptyList<Any?>(), null, false, false)))
}

data class PagePickerUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val query: String?,
    @JvmField val items: List<*>,
    @JvmField val error: String?,
    @JvmField val canRetry: Boolean,
    @JvmField val hasMore: Boolean,
) {
    companion object {
        /** A copy whose fields with a bit set in mask (1 isLoading, 2 query, ...) stay as in state. */
        @JvmStatic
        fun copyWithDefaults(state: PagePickerUiState, isLoading: Boolean, query: String?, items: List<*>, error: String?, canRetry: Boolean, hasMore: Boolean, mask: Int) =
            PagePickerUiState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.query else query,
                if (mask and 4 != 0) state.items else items,
                if (mask and 8 != 0) state.error else error,
                if (mask and 16 != 0) state.canRetry else canRetry,
                if (mask and 32 != 0) state.hasMore else hasMore,
            )
    }
}

/** The picker's order: pages by title, ignoring case. */
object PickerItemTransform : Comparator<Any?> {
    val INSTANCE get() = this

    override fun compare(a: Any?, b: Any?) = String.CASE_INSENSITIVE_ORDER.compare((a as Page).title, (b as Page).title)
}
