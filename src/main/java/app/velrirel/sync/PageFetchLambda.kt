package app.velrirel.sync

import app.api.ApiResult
import app.model.Collective
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Loads the pages of one collective while holding a permit of [semaphore]. */
internal suspend fun SyncCoordinator.fetchCollectivePages(
    collective: Collective,
    semaphore: Semaphore
): Pair<Long, ApiResult<*>> {
    val collectiveId = collective.id
    // Only the load holds a permit, so loads never exceed the semaphore's permit count.
    val result = semaphore.withPermit {
        pageRepository.refreshPages(collective.id)
    }
    return Pair(collectiveId, result)
}
