/*
 * Deletes the view model's page, or restores it, through the page repository and reports each
 * outcome in the view model's UI state. On success, deletePage stores the constructor's pageId in
 * restoredPageId and sets isDeleted. invokeSuspend restores the page and then clears
 * restoredPageId whatever the result.
 */
package app.pageedit

import app.api.ApiResult.Success
import app.api.errorMessage
import kotlinx.coroutines.flow.update

class PageRestoreCoroutine(
    private val viewModel: PageViewModel,
    private val pageId: Long?
) {
    suspend fun invokeSuspend() {
        // The !! throws if this coroutine was built with a null pageId.
        val result = viewModel.pageRepository.restorePage(pageId!!, viewModel.pageId)
        viewModel.restoredPageId = null
        viewModel.mutableUiState.update {
            val message =
                if (result is Success) "Page restored"
                else result.errorMessage() ?: "Couldn't restore the page"

            it.copy(statusMessage = message)
        }
    }

    suspend fun deletePage() {
        val result = viewModel.pageRepository.deletePage(viewModel.pageId)
        if (result is Success) {
            // Remembered so the page can be restored afterwards.
            viewModel.restoredPageId = pageId
            viewModel.mutableUiState.update { it.copy(isDeleted = true) }
        } else {
            viewModel.mutableUiState.update { it.copy(statusMessage = result.errorMessage()) }
        }
    }
}
