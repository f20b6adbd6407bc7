@file:JvmName("PageTreeActions")

package app.pages.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The page tree's row actions as [CollectiveViewModel] hands them on: a page marked a favorite or
 * not, and a drag dropped with the new order of its siblings.
 */

/**
 * Adds [pageId] to the collective's favorite pages when it is not one yet ([favorite] is its mark
 * as the row shows it), or takes it out; a failure's message shows.
 */
fun toggleFavorite(viewModel: CollectiveViewModel, pageId: Long, favorite: Boolean) {
    viewModel.viewModelScope.launch {
        val message = viewModel.collectiveRepository
            .updateMemberList(viewModel.collectiveId, pageId, !favorite)
            .extractMessage()
        if (message != null) {
            viewModel.mutableState.update { (it as PageTreeUiState).copy(statusMessage = message) }
        }
    }
}

/**
 * Saves [order] as the subpage order of the parent of the dragged page [draggedPageId] (the drop
 * reports the dragged page; the server takes the order under the parent).
 */
fun dropReordered(viewModel: CollectiveViewModel, draggedPageId: Long, order: List<*>) {
    viewModel.viewModelScope.launch {
        val parentId = viewModel.pageRepository.getPage(draggedPageId)?.parentId ?: return@launch
        val ids = ArrayList<Long>(order.map { (it as Number).toLong() })
        PageLoader(viewModel, parentId, ids, 1).invoke(this)
    }
}
