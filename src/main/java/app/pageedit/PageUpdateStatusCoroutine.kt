package app.pageedit

import app.api.ApiResult
import kotlinx.coroutines.flow.update

/** Checks whether the page is up to date and reports the result in UI state. */
class PageUpdateStatusCoroutine(private val viewModel: PageViewModel, private val isOnline: Boolean) {
    /** Checks whether the page is up to date and reports the result in UI state. */
    suspend operator fun invoke() {
        val pageId = viewModel.pageId
        val body = viewModel.pageRepository.getPage(pageId)
        // A stored body counts as a local draft, which changes how refresh errors are reported.
        val hasPendingDraft = body?.draftBodyMd != null

        val freshnessResult = viewModel.pageRepository.refreshPage(pageId)
        val refreshAvailabilityMessage = freshnessResult.errorMessageOrNull()
        // With a draft, a refresh error goes to statusMessage instead of errorMessage. Offline,
        // the earlier status stays. Success with true data reads "Page updated".
        viewModel.mutableUiState.update {
            it.copy(
                isLoading = false, isRefreshing = false, errorMessage = if (hasPendingDraft) null else refreshAvailabilityMessage,
                statusMessage = if (!isOnline) it.statusMessage
                else if (refreshAvailabilityMessage != null) (if (hasPendingDraft) refreshAvailabilityMessage else it.statusMessage)
                else if (freshnessResult is ApiResult.Success && freshnessResult.data) "Page updated" else "Already up to date"
            )
        }
    }
}
