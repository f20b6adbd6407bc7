package ui.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AccountManager
import app.sync.CollectiveRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import settings.SyncRepository
import settings.UserPrefs
import share.SharePayload
import share.SharePayloadHolder

/**
 * The root's state: whether an account is logged in (which screen the graph starts at), the share
 * that waits to be put into a page, the user's settings (theme, text size) and the default
 * collective opened on launch.
 */
class NavigationViewModel(
    accountManager: AccountManager,
    sharePayloadHolder: SharePayloadHolder,
    private val syncRepository: SyncRepository,
    private val collectiveRepository: CollectiveRepository,
) : ViewModel() {
    /** LoadingState, LoggedInState or LoggedOutState. */
    @JvmField
    val loggedIn: StateFlow<Any?> = accountManager.loggedIn

    /** The active account's id: a login that adds an account, a switch or a removal changes it. */
    @JvmField
    val activeAccount: StateFlow<Any?> = accountManager.currentHost

    @JvmField
    val pendingShare: MutableStateFlow<SharePayload?> = sharePayloadHolder.payloads

    @JvmField
    val preferences: StateFlow<UserPrefs?> =
        syncRepository.preferences.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The default collective set in the settings, null when none is set or it is no longer cached. */
    suspend fun defaultCollectiveId(): Long? {
        val id = syncRepository.preferences.first().defaultCollectiveId ?: return null
        return id.takeIf { collectiveRepository.loadAllVelrirel().any { it.id == id } }
    }
}
