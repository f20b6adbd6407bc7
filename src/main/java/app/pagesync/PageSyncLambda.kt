package app.pagesync

import app.api.ApiResult
import app.pageedit.PageViewModel
import app.pageedit.copy
import app.pageedit.LaunchedBody
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The page view's move (kind 5): the page goes below the chosen target page, first among its
 * subpages; the outcome is the screen's status message.
 */
class PageSyncLambda(
    private val viewModel: PageViewModel,
    private val targetId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedBody() {
    override suspend fun run() {
        val result = viewModel.pageRepository.movePage(viewModel.pageId, targetId, 0)
        val message = if (result is ApiResult.Success) "Page moved" else result.errorMessageOrNull()
        viewModel.mutableUiState.update { it.copy(statusMessage = message) }
    }
}
