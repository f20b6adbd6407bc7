/*
 * Finds the collective whose id comes from the route's saved state, publishes its name and loads
 * its circle's members into a MembersState flow. uiState is the writable flow and state is its
 * read-only view. Every change goes through update with copy, so fields that are not named keep
 * their values. load may be called again later and records in query the circle it asked for.
 */
package app.members.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.errorMessage
import app.sync.CollectiveRepository
import k8.HomeItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The members screen: [text] is the collective's name, [limit] how many members were asked for. */
data class MembersState(
    @JvmField val loading: Boolean = true,
    @JvmField val failed: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val members: List<HomeItem> = emptyList(),
    @JvmField val text: String = "",
    @JvmField val limit: Int = MembersViewModel.LIMIT,
)

/** Loads the members of the circle behind the collective of the route's "collectiveId". */
class MembersViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: CollectiveRepository,
) : ViewModel() {
    /**
     * The id is read at construction; a missing key makes checkNotNull throw
     * IllegalStateException.
     */
    private val collectiveId: Long = checkNotNull(savedStateHandle["collectiveId"])

    @JvmField
    val uiState = MutableStateFlow(MembersState())

    @JvmField
    val state: StateFlow<MembersState> = uiState.asStateFlow()

    /** The circle whose members were loaded last. */
    @JvmField
    var query: String? = null

    init {
        viewModelScope.launch {
            // When no collective has this id, the name and the circle id are both empty, and load
            // still sends that empty circle id.
            val collective = repository.loadAllVelrirel().firstOrNull { it.id == collectiveId }
            uiState.update { it.copy(text = collective?.name.orEmpty()) }
            load(collective?.circleId.orEmpty())
        }
    }

    fun load(circleId: String) {
        query = circleId
        // Clears any previous failure before the request, so the body stops showing the old error.
        uiState.update { it.copy(loading = true, failed = false, error = null) }
        viewModelScope.launch {
            // Each call launches its own request; if two overlap, whichever finishes last sets the
            // state.
            val result = repository.fetchCircleMembers(circleId, MembersViewModel.LIMIT)
            uiState.update {
                if (result is ApiResult.Success) {
                    it.copy(loading = false, members = result.data.map(HomeItem::of))
                } else {
                    // A failure keeps the previously loaded members and only marks failed with the
                    // message.
                    it.copy(loading = false, failed = true, error = result.errorMessage())
                }
            }
        }
    }

    companion object {
        /**
         * 100 is both MembersState's default limit and the count requested from the server.
         */
        const val LIMIT = 100
    }
}
