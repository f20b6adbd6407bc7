package tasks

import app.api.ApiResult
import app.pages.ui.CollectiveListUiState
import app.pages.ui.CollectiveListViewModel
import app.tasks.AppTask
import kotlinx.coroutines.flow.update

/**
 * The collective list's changes to one collective, [kind] picks one: 6 sets the emoji [second] of
 * the collective [first], 7 moves the collective [first] to the trash, 8 creates a collective named
 * [first] with the emoji [second]. A failure is shown as a message.
 */
class BackgroundTask(
    @JvmField val viewModel: CollectiveListViewModel,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : AppTask() {
    override suspend fun run(input: Any?) {
        val repository = viewModel.repository
        val result: ApiResult<*> = when (kind) {
            6 -> repository.setCollectiveEmoji(first as Long, second as String)
            7 -> repository.deleteCollective(first as Long)
            else -> repository.createCollective(first as String, second as String?).also { created ->
                // Mask 3 keeps isRefreshing and errorMessage; a created collective is opened.
                viewModel.mutableState.update {
                    val id = (created as? ApiResult.Success<*>)?.data?.let { c -> (c as app.model.Collective).id }
                    CollectiveListUiState.`copy$default`(it as CollectiveListUiState, false, null, false, id, 3)
                }
            }
        }
        if (result !is ApiResult.Success) {
            viewModel.eventChannel.send(result.errorMessageOrNull() ?: "Something went wrong")
        }
    }
}
