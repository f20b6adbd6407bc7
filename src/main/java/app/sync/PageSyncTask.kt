package app.sync

// mode 0 clears the page's draft and its queued edits; any other mode deletes the page.
internal class PageSyncTask(
    private val service: ChangeRepositoryImpl,
    private val pageId: Long,
    private val mode: Int,
) {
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
