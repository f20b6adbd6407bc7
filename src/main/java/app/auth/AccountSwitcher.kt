package app.auth

import app.velrirel.sync.SyncScheduler
import app.logging.Logger
import share.SharePayloadHolder
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AccountSwitcher(
    private val sessionManager: AccountManager,
    @JvmField val tokenStore: TokenStore,
    private val localDataWiper: LogoutManager,
    private val syncScheduler: SyncScheduler,
    private val sharePayloadHolder: SharePayloadHolder,
    private val database: NcVelrirelDatabase,
) {
    @JvmField
    val scope = CoroutineScope(fb.c0_2.d() + Dispatchers.IO)

    /** The accounts' store, as the add-account body (e0_2 kind 2) reads it. */
    val store: TokenStore get() = tokenStore

    /**
     * Clears the flag set by lockSession and zeroes the retry count so refresh() starts a fresh
     * attempt.
     */
    private fun clearSession() {
        sessionManager.retryState.retryCount.set(0)
        sessionManager.retryState.retryAllowed.set(true)
        sessionManager.resetting.set(false)
        sessionManager.refresh()
        // With no active host left after removal, sync is neither cancelled nor rescheduled.
        if (tokenStore.getActiveHost() == null) return
        syncScheduler.scope.launch { syncScheduler.cancelAll() }
        syncScheduler.schedule()
    }

    suspend fun wipeAccountData(accountId: String): Boolean = runCatching {
        localDataWiper.performLogout(reset = true)
    }.onFailure {
        Logger.error(accountId)
        sessionManager.retryState.retryCount.set(0)
        sessionManager.retryState.retryAllowed.set(true)
        sessionManager.resetting.set(false)
        sessionManager.refresh()
    }.isSuccess

    fun lockSession() {
        sessionManager.resetting.set(true)
        sessionManager.loggedInState.value = LoggedOutState
        sharePayloadHolder.payloads.value = null
    }

    /**
     * Adds the account that login handed out and makes it active. The local data belongs to the
     * account active until now, so it is wiped first; if that fails, nothing is added.
     */
    fun addAccount(host: String, loginName: String, appPassword: String) {
        scope.launch {
            if (wipeAccountData("adding an account")) {
                tokenStore.addAccount(host, loginName, appPassword)
                clearSession()
            }
        }
    }

    /**
     * Makes another listed account the active one. The local data belongs to the account active
     * until now, so it is wiped first; if that fails, the active account stays.
     */
    suspend fun switchTo(accountId: String) {
        if (!wipeAccountData(accountId)) return
        synchronized(tokenStore.lock) {
            tokenStore.saveAccounts(AccountSnapshot(tokenStore.loadAccounts().accounts, accountId))
        }
        clearSession()
    }

    fun removeAccount(accountId: String, reason: String) {
        val accounts = tokenStore.listAccounts()
        // An empty store or an unknown id is a no-op.
        if (accounts.isEmpty()) return
        if (accounts.none { (it as AccountSummary).id == accountId }) return
        if (accountId == tokenStore.getActiveHost()) {
            // Marks the session logged out and drops any pending share payload before the wipe
            // begins.
            lockSession()
            // Wipe the active account's local data off the main thread, then reset the session
            scope.launch {
                // The account is removed only if the wipe succeeded; on failure the session is
                // reset and the account stays listed.
                if (wipeAccountData(reason)) {
                    tokenStore.removeAccount(accountId)
                    clearSession()
                }
            }
        } else {
            // A non-active account is removed without wiping local data.
            tokenStore.removeAccount(accountId)
            sessionManager.refresh()
        }
    }

    companion object {
        /** Whether the local data could be wiped for [reason], for the add-account body that hands in its continuation. */
        @JvmStatic
        fun mayProceed(switcher: AccountSwitcher, reason: String, continuation: Continuation<Any?>): Any? =
            suspend { switcher.wipeAccountData(reason) }.startCoroutineUninterceptedOrReturn(continuation)

        /** Starts a fresh session on the active account (the add-account body's last step). */
        @JvmStatic
        fun reload(switcher: AccountSwitcher) = switcher.clearSession()
    }
}
