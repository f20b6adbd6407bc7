package app.actions

import app.api.ApiResult
import app.collective.RemoteListUiState
import app.collective.RemoteListViewModel
import app.tasks.AppTask
import kotlinx.coroutines.flow.update

/** Work of the trash lists; kind 3 loads a list (RemoteListViewModel.refresh) and puts it or the failure into the state. */
class SuspendBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val viewModel: RemoteListViewModel,
) : AppTask() {
    override suspend fun run(input: Any?) {
        val result = viewModel.load() as ApiResult<*>
        viewModel.mutableState.update {
            val state = it as RemoteListUiState
            // Masks: 8 keeps the status message; 10 also keeps the items.
            if (result is ApiResult.Success) RemoteListUiState.`copy$default`(state, false, result.data as List<*>, null, null, 8)
            else RemoteListUiState.`copy$default`(state, false, null, result.errorMessageOrNull() ?: "Couldn't load the trash", null, 10)
        }
    }
}
