package app.pageedit

import app.api.ApiResult
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** Which editor a page opens in, and the note to show when the preferred one is not available. */
enum class EditorKind { Plain, Web }

data class EditorSelection(@JvmField val kind: EditorKind, @JvmField val message: String?)

/** The page view's start: once the page is cached, its collective's pages are fetched (subpages, backlinks). */
class PageStartupCoroutine(private val viewModel: PageViewModel) {
    suspend fun invokeSuspend() {
        val page = viewModel.pageState.filterNotNull().first()
        viewModel.pageRepository.refreshPages(page.collectiveId)
    }
}

/** Fetches the page's body from the server; a failure is shown while the cached body stays. */
class PageBodyLoadCoroutine(private val viewModel: PageViewModel, private val showLoader: Boolean) {
    suspend fun invokeSuspend() {
        val result = viewModel.pageRepository.refreshPage(viewModel.pageId)
        val error = if (result is ApiResult.Success) null else result.errorMessageOrNull() ?: "Couldn't load the page"
        // Mask 2040 keeps every field from statusMessage on.
        viewModel.mutableUiState.update {
            PageViewUiState.copy(it as PageViewUiState, false, false, error, null, null, false, null, null, null, false, null, 2040)
        }
    }
}
