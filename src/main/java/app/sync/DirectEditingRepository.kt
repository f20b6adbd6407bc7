package app.sync

import app.api.ApiResult
import app.api.DirectEditingApi
import app.api.apiCall
import app.api.failed
import app.auth.TokenStore
import entities.Page
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Nextcloud's direct editing (the collaborative editor of the Text app): whether the server
 * offers it, remembered per account, and the editor session for a page file.
 */
class DirectEditingRepository(private val api: DirectEditingApi, private val tokenStore: TokenStore) {
    private val mutex = Mutex()
    private var cached: CachedCapability? = null

    /** Whether the active account's server has the Text editor for direct editing. */
    suspend fun isAvailable(): Boolean = mutex.withLock {
        val accountId = tokenStore.getActiveHost() ?: return false
        cached?.takeIf { it.accountId == accountId }?.let { return it.available }
        val result = apiCall { api.getDirectEditing() }
        if (result !is ApiResult.Success) return false
        val available = result.data.ocs.data.editors.containsKey(TEXT_EDITOR)
        cached = CachedCapability(accountId, available)
        available
    }

    /**
     * Opens an editing session for a page and gives the editor's address. When the server's
     * version changed ([serverChanged]), what was remembered of its capabilities is dropped first.
     */
    suspend fun load(page: Page?, serverChanged: Boolean): ApiResult<String> {
        if (serverChanged) mutex.withLock { cached = null }
        if (page == null) return ApiResult.ServerGone(IllegalStateException("Page is no longer cached locally"))
        val path = listOf(page.collectivePath, page.filePath, page.fileName).filter { it.isNotEmpty() }.joinToString("/")
        val opened = apiCall { api.openInEditor(path, TEXT_EDITOR) }
        return if (opened is ApiResult.Success) ApiResult.Success(opened.data.ocs.data.url) else opened.failed()
    }

    private companion object {
        const val TEXT_EDITOR = "text"
    }
}
