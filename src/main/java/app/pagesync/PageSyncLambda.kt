package app.pagesync

import app.api.ApiResult
import app.pageedit.PageViewModel
import app.pageedit.copy
import app.pageedit.LaunchedBody
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The page view's move (kind 5): the page goes below the chosen target page, first among its
 * subpages; the outcome is the screen's status message. Kind 0 is the reorderable library's drop
 * animation (its state and target offset), which the minifier merged into this class; the library
 * runs its own.
 */
class PageSyncLambda(
    private val target: Any,
    private val targetId: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedBody() {
    override suspend fun run() {
        if (kind != 5) throw UnsupportedOperationException("the reorderable library animates its own drop")
        val viewModel = target as PageViewModel
        val result = viewModel.pageRepository.movePage(viewModel.pageId, targetId, 0)
        val message = if (result is ApiResult.Success) "Page moved" else result.errorMessageOrNull()
        viewModel.mutableUiState.update { it.copy(statusMessage = message) }
    }
}
