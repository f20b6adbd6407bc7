package app.sync

import kotlinx.coroutines.CoroutineScope

// mode 0 clears the page's draft and its queued edits; any other mode deletes the page.
internal class PageSyncTask(
    private val service: ChangeRepositoryImpl,
    private val pageId: Long,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    // As the page view's discard hands it to withContext: (repository, pageId, completion, mode).
    constructor(service: ChangeRepositoryImpl, pageId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, mode: Int) : this(service, pageId, mode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                service.pageDao.updateDraft(pageId, null)
                service.editQueue.deleteByPageId(pageId)
            }
            else -> {
                service.deleteByPageIds(listOf(pageId))
                service.pageDao.deleteById(pageId)
            }
        }
    }

}
