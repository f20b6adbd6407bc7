package app.settings.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AccountCoordinator
import app.auth.AccountManager
import app.auth.AccountSwitcher
import app.auth.AuthSuspendLambda
import app.auth.LogoutRequest
import app.compose.runtime.PageTaskCoroutine
import app.core.GitHubRepository
import app.sync.CollectiveRepository
import app.velrirel.sync.SyncCoordinator
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.EditorPreference
import settings.SyncCadence
import settings.SyncRepository
import settings.SyncStatus
import settings.TextScale
import settings.ThemeMode

/**
 * The settings screen: the accounts and the preferences ([settings]), the last syncs, "Sync now"
 * ([syncState]), the update check ([loadState]) and signing the device out.
 */
class SettingsViewModel(
    @JvmField val syncRepository: SyncRepository,
    accountManager: AccountManager,
    @JvmField val accountSwitcher: AccountSwitcher,
    @JvmField val accountCoordinator: AccountCoordinator,
    @JvmField val gitHubRepository: GitHubRepository,
    @JvmField val syncCoordinator: SyncCoordinator,
    @JvmField val collectiveRepository: CollectiveRepository,
) : ViewModel() {
    /** The preferences, as the setter bodies (SuspendLambdaDispatch kinds 27 to 29) read them. */
    val store: SyncRepository get() = syncRepository

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val settings: StateFlow<SettingsUiState?> = combine(
        syncRepository.preferences,
        collectiveRepository.observeVelrirel(),
        accountManager.accounts as Flow<Any?>,
        accountManager.currentHost as Flow<Any?>,
        SettingsStateCombiner(this, null) as suspend (Any?, Any?, Any?, Any?) -> SettingsUiState,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val syncStatus: StateFlow<SyncStatus?> = syncRepository.syncStatus.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The update check: Idle, Loading, UpToDate, or what it found. */
    @JvmField
    val loadState = ib.y0_2(MutableStateFlow<Any?>(Idle))

    /** Null, Syncing or the SyncResult of "Sync now". */
    @JvmField
    val syncState = ib.y0_2(MutableStateFlow<Any?>(null))

    /** How many edits wait to be pushed, counted when an account dialog opens. */
    @JvmField
    val unsyncedEdits = MutableStateFlow(0)

    /** The message of the last account action, cleared when another starts. */
    @JvmField
    val status = AtomicReference<String?>(null)

    fun setThemeMode(mode: ThemeMode) = write(AuthSuspendLambda(5, null, mode))

    fun setTextScale(scale: TextScale) = write(AuthSuspendLambda(9, null, scale))

    fun setEditorPreference(preference: EditorPreference) = write(AuthSuspendLambda(7, null, preference))

    fun setSyncCadence(cadence: SyncCadence) = write(AuthSuspendLambda(8, null, cadence))

    fun setDefaultCollective(collectiveId: Long?) = write(AuthSuspendLambda(4, null, collectiveId))

    /** Forgets the update check's outcome once it has been shown. */
    fun dismiss() {
        loadState.value = Idle
    }

    /** Signs this device out of every account and wipes what it cached (PageTaskCoroutine kind 6). */
    @Suppress("UNCHECKED_CAST")
    fun signOutDevice() {
        val request = LogoutRequest(accountCoordinator) { status.set(null) }
        viewModelScope.launch(block = PageTaskCoroutine(6, request) as suspend CoroutineScope.() -> Unit)
    }

    private fun write(edit: AuthSuspendLambda) {
        viewModelScope.launch { syncRepository.write(edit) }
    }

    companion object {
        /** The version of this build, which the update check compares releases with. */
        const val CURRENT_VERSION = "2.11.0"
    }
}
