package app.motion

import androidx.compose.runtime.State
import app.pageedit.LaunchedBody
import app.pageedit.PageViewModel
import app.pageedit.PageViewUiState
import app.pageedit.copy
import kotlinx.coroutines.flow.update

/**
 * The page screen's effect on the page it is to open next (the copy that "Duplicate" made, kept
 * in [PageViewUiState.copiedPageId]): the id is taken out of the state once and the page opens.
 */
class OpenPageCoroutine(
    private val events: app.editor.k6_2,
    private val viewModel: PageViewModel,
    private val onOpenPage: (Any?) -> Any?,
    private val uiState: State<*>,
    completion: Any?,
) : LaunchedBody() {
    override suspend fun run() {
        val pageId = (uiState.value as PageViewUiState).copiedPageId ?: return
        viewModel.mutableUiState.update { it.copy(copiedPageId = null) }
        onOpenPage(pageId)
    }
}
