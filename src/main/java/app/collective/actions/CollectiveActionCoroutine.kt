package app.collective.actions

import app.api.ApiResult
import app.collective.RemoteListUiState
import app.collective.RemoteListViewModel
import app.tasks.AppTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Restores or deletes forever one item of a trash list ([action] on [id]); on success the list
 * shows [message] and loads again, else it shows the failure.
 */
class CollectiveActionCoroutine(
    @JvmField val action: Function2<Any?, Any?, Any?>,
    @JvmField val id: Long,
    @JvmField val viewModel: RemoteListViewModel,
    @JvmField val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : AppTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(input: Any?) {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { action(id, it as Continuation<Any?>) } as ApiResult<*>
        viewModel.mutableState.update {
            val state = it as RemoteListUiState
            // Mask 7 keeps loading, items and error and sets the status; 11 keeps all but the error.
            if (result is ApiResult.Success) RemoteListUiState.`copy$default`(state, false, null, null, message, 7)
            else RemoteListUiState.`copy$default`(state, false, null, result.errorMessageOrNull() ?: "Something went wrong", null, 11)
        }
        if (result is ApiResult.Success) viewModel.refresh()
    }
}
