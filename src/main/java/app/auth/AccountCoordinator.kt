package app.auth

import share.SharePayloadHolder

/** Signs the device out of every account: wipes the local data, forgets the accounts and any pending share. */
class AccountCoordinator(
    private val accountManager: AccountManager,
    private val logoutManager: LogoutManager,
    private val sharePayloadHolder: SharePayloadHolder,
) {
    suspend fun logout(reset: Boolean) {
        accountManager.resetting.set(true)
        sharePayloadHolder.payloads.value = null
        logoutManager.performLogout(reset)
        accountManager.reset()
    }
}
