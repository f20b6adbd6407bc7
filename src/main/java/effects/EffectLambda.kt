package effects

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.pages.ui.CollectiveListUiState
import app.pages.ui.CollectiveListViewModel
import app.tasks.AppTask
import kotlinx.coroutines.flow.update

/** Opens a collective once it has been created, closing the "New collective" dialog. */
class EffectLambda(
    @JvmField val viewModel: CollectiveListViewModel,
    @JvmField val onCollectiveClick: Function1<Any?, Any?>,
    @JvmField val uiState: State<*>,
    @JvmField val showCreate: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : AppTask() {
    override suspend fun run(input: Any?) {
        val created = (uiState.value as CollectiveListUiState).createdCollectiveId ?: return
        showCreate.value = false
        // Mask 7 keeps all but createdCollectiveId, which is cleared.
        viewModel.mutableState.update { CollectiveListUiState.`copy$default`(it as CollectiveListUiState, false, null, false, null, 7) }
        onCollectiveClick(created)
    }
}
