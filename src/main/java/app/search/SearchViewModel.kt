/*
 * Debounces a page search as the query is typed. Each query change cancels the previous search job
 * and writes the query into uiState at once. A non-blank query then gets a new job that waits out
 * its delay before running the search body. Recent searches and collectives are StateFlows that
 * read their sources only while collected. Toggling a collective adds or removes its id in
 * uiState's selected set.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines3.SuspendLambdaDispatch
import app.model.Collective
import app.sync.CollectiveRepository
import app.sync.PageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import settings.SyncRepository

/**
 * Searches pages on the server as the query is typed ([SEARCH_DELAY_MS] after the last key), and
 * keeps the recent searches and the collectives whose hits are shown.
 */
class SearchViewModel(
    @JvmField val repository: PageRepository,
    collectiveRepository: CollectiveRepository,
    @JvmField val recentSearches: SyncRepository,
) : ViewModel() {
    /**
     * Starts with an empty query, an empty list, false, null and no selected collectives.
     */
    @JvmField
    val uiState = ib.y0_2(MutableStateFlow(SearchUiState("", emptyList<Any?>(), false, null, emptySet<Any?>())))

    /**
     * After the last collector leaves, reading preferences continues for 5000 ms and then stops;
     * it shows an empty list until the first value arrives.
     */
    @JvmField
    val recents: StateFlow<List<String>> = recentSearches.preferences.map { it.recentSearches as List<String> }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Shares collectives the same way as recents, starting empty.
     */
    @JvmField
    val velrirel: StateFlow<List<Collective>> = collectiveRepository.observeVelrirel()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The job of the latest start, kept so the next start can cancel it.
     */
    private var search: Job? = null

    /**
     * Typing "a" then "ab" within 300 ms cancels the "a" job while it is still waiting, so only
     * "ab" is searched.
     */
    fun onQueryChanged(query: String) = start(query, SEARCH_DELAY_MS)

    fun runRecent(query: String) = start(query, 0)

    @Suppress("UNCHECKED_CAST")
    fun clearRecents() {
        // The task removes the recent-searches key from the preferences data store.
        viewModelScope.launch(block = SearchTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    fun toggleCollectiveFilter(collectiveId: Long) {
        uiState.update {
            val state = it as SearchUiState
            val selected = state.selectedCollectiveIds.toMutableSet()
            // remove gives false when the id was absent, so it is added: {3} toggled with 3 gives
            // {}, and with 5 gives {3, 5}.
            if (!selected.remove(collectiveId)) selected.add(collectiveId)
            SearchUiState.copy(state, null, null, false, null, selected, 15)
        }
    }

    private fun start(query: String, wait: Long) {
        // Cancelling first stops the previous query's job, whether it is still waiting or already
        // searching.
        search?.cancel()
        uiState.update {
            val state = it as SearchUiState
            // A blank query such as "  " gets an empty result list; any other query is only
            // recorded here.
            if (query.isBlank()) SearchUiState.copy(state, query, emptyList<Any?>(), false, null, null, 16)
            else SearchUiState.copy(state, query, null, false, null, null, 30)
        }
        // The old job is already cancelled, so clearing the field also drops a pending search.
        if (query.isBlank()) return
        @Suppress("UNCHECKED_CAST")
        val body = SuspendLambdaDispatch(this, query, null, 25) as suspend CoroutineScope.() -> Unit
        search = viewModelScope.launch {
            // delay can be cancelled, so a newer start ends this job before body runs.
            delay(wait)
            body()
        }
    }

    companion object {
        const val SEARCH_DELAY_MS = 300L
    }
}
