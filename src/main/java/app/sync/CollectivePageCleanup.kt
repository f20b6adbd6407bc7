package app.sync

import app.log.AppLog
import entities.Page

// Stores the given pages of a collective, then removes the local pages of that
// collective that are no longer listed.
class CollectivePageCleanup(
    private val repository: ChangeRepositoryImpl,
    private val accountId: Long,
    private val pageRefs: ArrayList<Page>,
    private val collectiveId: Long
) {
    suspend fun run() {
        val dao = repository.pageDao

        if (!repository.accountGeneration.isCurrent(accountId)) {
            AppLog.debug()
            return
        }

        dao.upsertAll(pageRefs)

        val repIds = pageRefs.map(Page::id)
        val repIdSet = repIds.toSet()
        val localIds = dao.localIdsForCollective(collectiveId)

        val orphanIds = localIds.filterNot(repIdSet::contains)
        repository.deleteByPageIds(orphanIds)

        // An empty id list cannot be used in a NOT IN clause.
        if (repIds.isEmpty()) {
            dao.deleteAllForCollective(collectiveId)
        } else {
            dao.deleteNotInForCollective(collectiveId, repIds)
        }
    }
}
