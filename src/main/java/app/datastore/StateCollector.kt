package app.datastore

import app.collective.RemoteListUiState
import app.collective.RemoteListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Takes each list that PageTaskCoroutine kind 25 collects for a remote list's [viewModel] (kind 7) as
 * that list's items, keeping its loading flag and messages.
 */
class StateCollector(@JvmField val kind: Int, @JvmField val viewModel: RemoteListViewModel) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (viewModel.mutableState as MutableStateFlow<Any?>).update { state ->
            RemoteListUiState.`copy$default`(state as RemoteListUiState, false, value as List<Any?>, null, null, 13)
        }
    }
}
