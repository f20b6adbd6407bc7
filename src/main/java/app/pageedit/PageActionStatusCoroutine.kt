package app.pageedit

import app.api.ApiResult
import app.model.RepairOutcome
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

//-- Runs a page action that takes a text argument and reports its outcome as a status message.
class PageActionStatusCoroutine(private val viewModel: PageViewModel, private val newName: String, private val mode: Int) : LaunchedBody() {

    /** As the screens launch it: a suspend block with no completion of its own yet. */
    constructor(viewModel: PageViewModel, newName: String, completion: Continuation<*>?, mode: Int) : this(viewModel, newName, mode)

    override suspend fun run() = invoke()

    //-- Runs the action selected by mode and stores its status message.
    suspend operator fun invoke() {
        // Mode 0 renames, mode 1 resolves a conflict and any other value updates the page. Each
        // one passes newName as its text argument.
        when (mode) {
            0 -> {
                // The status is always overwritten, so an earlier message is lost even on failure.
                val response = viewModel.pageRepository.renamePage(viewModel.pageId, newName)
                viewModel.mutableUiState.update { it.copy(statusMessage = if (response is ApiResult.Success) "Page ".plus("renamed") else response.errorMessageOrNull()) }
            }
            1 -> {
                when (val outcome = viewModel.pageRepository.resolveConflict(viewModel.pageId, newName)) {
                    RepairOutcome.Replaced -> "Page replaced"
                    RepairOutcome.SavedOffline -> "Saved offline — will sync when online"
                    RepairOutcome.StillConflicting -> "Still conflicting — try again later"
                    is RepairOutcome.Failed -> outcome.message
                }.also { msg -> viewModel.mutableUiState.update { it.copy(statusMessage = msg) } }
            }
            else -> {
                // On success the current statusMessage is left as it was.
                val response = viewModel.pageRepository.updatePageEmoji(viewModel.pageId, newName)
                //-- Only a failure is reported.
                val message = response.errorMessageOrNull()
                if (message != null) {
                    viewModel.mutableUiState.update { it.copy(statusMessage = message) }
                }
            }
        }
    }
}
