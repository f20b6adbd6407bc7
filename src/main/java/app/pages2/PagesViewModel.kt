/*
 * Keeps the share screen's state in uiState, starting from the payload the holder has when the
 * model is built. pages follows the collectives, and outcome follows the pages of whichever
 * collective uiState names, switching whenever that id changes. Each setter rewrites uiState
 * through change, and selecting a collective also starts a page refresh.
 */
package app.pages2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Collective
import app.model.LandingInfo
import app.sync.ChangeRepositoryImpl
import app.sync.CollectiveRepository
import app.velrirel.sync.SyncCoordinator
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import share.SharePayloadHolder

/**
 * The share screen: puts what another app shared into a new page of a collective, or appends it to
 * a page. [pages] lists the collectives, [outcome] the pages of the one picked.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PagesViewModel(
    @JvmField val context: Context,
    @JvmField val sharePayloadHolder: SharePayloadHolder,
    @JvmField val repository: ChangeRepositoryImpl,
    collectiveRepository: CollectiveRepository,
    @JvmField val syncCoordinator: SyncCoordinator,
) : ViewModel() {
    /**
     * The content is read from payloads.value once, at construction.
     */
    @JvmField
    val uiState = ib.y0_2(MutableStateFlow(ShareTargetState(content = sharePayloadHolder.payloads.value)))

    @JvmField
    val pages: StateFlow<List<Collective>> = collectiveRepository.observeVelrirel()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * flatMapLatest drops the previous collective's page flow when the id changes, and a null id
     * gives an empty list. Both flows stay active for 5 seconds after the last subscriber leaves.
     */
    @JvmField
    val outcome: StateFlow<List<LandingInfo>> = uiState.map { (it as ShareTargetState).collectiveId }
        .flatMapLatest { id -> if (id == null) flowOf(emptyList()) else repository.observePages(id).map { list -> list.map { LandingInfo.of(it) } } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun selectCollective(collectiveId: Long) {
        // Clearing the parent and the append target means no choice from another collective stays
        // selected.
        change { it.copy(collectiveId = collectiveId, parentId = null, appendTargetId = null, errorMessage = null) }
        // The refresh runs in viewModelScope without being awaited, so selectCollective returns
        // before it ends.
        viewModelScope.launch { repository.refreshPages(collectiveId) }
    }

    fun setMode(mode: ShareMode) = change { it.copy(mode = mode, errorMessage = null) }

    fun setTitle(title: String) = change { it.copy(title = title, errorMessage = null) }

    /**
     * selectParent and selectAppendTarget keep errorMessage, unlike the setters above.
     */
    fun selectParent(parentId: Long) = change { it.copy(parentId = parentId) }

    fun selectAppendTarget(pageId: Long) = change { it.copy(appendTargetId = pageId) }

    /**
     * The cast assumes uiState only ever holds a ShareTargetState.
     */
    private fun change(transform: (ShareTargetState) -> ShareTargetState) = uiState.update { transform(it as ShareTargetState) }
}
