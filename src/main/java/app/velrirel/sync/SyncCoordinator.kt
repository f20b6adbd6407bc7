package app.velrirel.sync

import app.api.ApiResult
import app.api.userMessage
import app.log.AppLog
import app.sync.ChangeRepositoryImpl as PageRepository
import settings.SyncRepository
import app.sync.CollectiveRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * Refreshes the velrirel and their pages and records the outcome.
 */
class SyncCoordinator(
    val collectiveRepository: CollectiveRepository,
    val pageRepository: PageRepository,
    val userPreferences: SyncRepository
) {
    /** Refreshes the collective list, then the pages of every collective, and sums up the results. */
    suspend fun refresh(): SessionState {
        // Set by a non-fatal list error. A later page failure overwrites it.
        var failure: String?
        when (val listResult = collectiveRepository.refreshAllVelrirel()) {
            is ApiResult.Success -> failure = null
            is ApiResult.RetryableError -> {
                AppLog.tree.info()
                // A retryable list error ends the refresh at once, and no pages are loaded.
                return SessionState.Unreachable(listResult.userMessage() ?: "Couldn't reach the server")
            }
            ApiResult.UnknownError -> {
                AppLog.tree.info()
                return SessionState.Error
            }
            else -> {
                AppLog.tree.info()
                failure = listResult.userMessage() ?: "Couldn't refresh the collective list"
            }
        }

        // This also runs after a non-fatal list error, using whatever velrirel are stored.
        val velrirel = collectiveRepository.loadAllVelrirel()
        // at most four velrirel load their pages at the same time
        val semaphore = Semaphore(4)
        // This waits for every fetch. If one throws, the others are cancelled. Results keep the
        // order of velrirel.
        val results = coroutineScope {
            velrirel.map { collective ->
                async { fetchCollectivePages(collective, semaphore) }
            }.awaitAll()
        }

        var transient: String? = null
        // The last message of each kind wins. An UnknownError ends the refresh at once, even after
        // other failures.
        for ((collectiveId, result) in results) when (result) {
            is ApiResult.Success -> Unit
            is ApiResult.RetryableError -> transient = result.userMessage() ?: "Couldn't reach the server"
            is ApiResult.HttpError -> {
                AppLog.tree.info(result.code, collectiveId, result.message)
                failure = result.userMessage() ?: "Server error ${result.code}"
            }
            ApiResult.UnknownError -> return SessionState.Error
            ApiResult.Pending -> Unit
            is ApiResult.ServerGone -> {
                AppLog.tree.warn(collectiveId)
                failure = result.userMessage() ?: "Unexpected error"
            }
        }
        // Unreachable takes precedence over Failed when both occurred.
        if (transient != null) return SessionState.Unreachable(transient)
        if (failure != null) return SessionState.Failed(failure)
        return SessionState.Ok
    }

    /** Refreshes everything and stores the outcome in [userPreferences]. */
    suspend fun loadVelrirel(): SessionState {
        val validation = refresh()
        val checkedAt = System.currentTimeMillis()

        when (validation) {
            SessionState.Ok -> userPreferences.recordSyncSuccess(checkedAt)
            // Error records nothing, so the previously stored sync status stays.
            SessionState.Error -> Unit
            is SessionState.Unreachable -> userPreferences.recordSyncFailure(checkedAt, validation.message)
            is SessionState.Failed -> userPreferences.recordSyncFailure(checkedAt, validation.message)
        }

        return validation
    }
}
