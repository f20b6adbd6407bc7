/*
 * Loads data for the page editor into UI state, with the mode choosing the branch: mode 0 calls
 * updatePage with an empty text and stores the returned copiedPageId, mode 1 fetches the
 * collective's tags, and any other mode works out which pages may become the current page's
 * parent. Each branch makes one repository call and ends with a single update of mutableUiState.
 */
package app.pageedit

import app.api.ApiResult
import app.model.LandingInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

//-- Loads repository data into UI state; the mode selects what is loaded.
class PageStateFlowCollector(private val viewModel: PageViewModel, private val pageRef: LandingInfo, private val mode: Int) {
    /** Loads the data for the selected mode into UI state. */
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val response = viewModel.pageRepository.updatePage(pageRef.pageId, "")
                viewModel.mutableUiState.update {
                    // A failure leaves copiedPageId unchanged and only sets the error as
                    // statusMessage.
                    if (response is ApiResult.Success) it.copy(copiedPageId = response.data)
                    else it.copy(statusMessage = response.errorMessageOrNull())
                }
            }
            1 -> {
                val response = viewModel.pageRepository.fetchTags(pageRef.collectiveId)
                //-- Update available tags
                viewModel.mutableUiState.update {
                    // On success the earlier status message is kept; on failure the previous tags
                    // stay. isLoadingTags is cleared in both cases.
                    it.copy(statusMessage = if (response is ApiResult.Success) it.statusMessage else response.errorMessageOrNull(), availableTags = response.let { rawTags ->
                        if (rawTags is ApiResult.Success) rawTags.data else it.availableTags
                    }, isLoadingTags = false)
                }
            }
            else -> {
                val currentPageId = viewModel.pageId
                // Takes one snapshot of the page list, so later changes are not reflected.
                val pages = viewModel.pageRepository.observePages(pageRef.collectiveId).first()
                val pagesById = pages.associateBy { it.pageId }
                //-- Pages that have the current page among their ancestors.
                val descendantIds = buildSet {
                    for (page in pages) {
                        // Walks up the parent chain; a parent id with no matching page ends the
                        // walk. Example: C→B→A with A current adds C when the walk reaches A.
                        var ancestor = pagesById[page.parentId]
                        while (ancestor != null) {
                            if (ancestor.pageId == currentPageId) {
                                add(page.pageId)
                                break
                            }
                            ancestor = pagesById[ancestor.parentId]
                        }
                    }
                }
                //-- The current page and its descendants are no valid move targets.
                viewModel.mutableUiState.update {
                    it.copy(moveTargets = pages.filter { page -> page.pageId != currentPageId && page.pageId !in descendantIds })
                }
            }
        }
    }
}
