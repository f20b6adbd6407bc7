package lambdas

import app.api.ApiResult
import app.pages.ui.CollectiveListUiState
import app.pages.ui.CollectiveListViewModel
import app.tasks.AppTask
import kotlinx.coroutines.flow.update

/** Work of the collective list; kind 19 loads the collectives from the server (pull to refresh, resume). */
class ViewModelTask(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val viewModel: CollectiveListViewModel,
) : AppTask() {
    override suspend fun run(input: Any?) {
        val result = viewModel.repository.refreshAllVelrirel()
        val message = if (result is ApiResult.Success) null else result.errorMessageOrNull() ?: "Couldn't refresh the collectives"
        // Mask 12 keeps isCreating and createdCollectiveId.
        viewModel.mutableState.update { CollectiveListUiState.`copy$default`(it as CollectiveListUiState, false, message, false, null, 12) }
        if (message != null) viewModel.eventChannel.send(message)
    }
}
