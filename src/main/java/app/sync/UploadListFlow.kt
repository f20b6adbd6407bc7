package app.sync

import app.data.AttachmentEntity
import app.model.SyncStatus
import app.model.UploadItem
import app.util.collectiveLabel
import app.util.pagePath

internal class UploadListFlow(
    private val upstream: kotlinx.coroutines.flow.FlowCollector<List<UploadItem>>,
    private val deps: UploadDeps,
    private val collectiveId: Long,
) : kotlinx.coroutines.flow.FlowCollector<List<AttachmentEntity>> {

    override suspend fun emit(value: List<AttachmentEntity>) {
        // An empty list is passed on at once, without looking up the page or downloading anything.
        if (value.isEmpty()) {
            upstream.emit(emptyList())
            return
        }
        // The page and label are looked up once per emitted list and shared by every attachment in
        // it.
        val page = deps.pageDao.getPage(collectiveId)
        val label = collectiveLabel(collectiveId)

        val items = value.map { a ->
            val serverUrl =
                if (a.status == "REMOTE" && page != null) {
                    try {
                        deps.pageBodyService.download(
                            page.name,
                            pagePath(page.basePath, label),
                            a.name,
                        )
                    } catch (_: Exception) {
                        // A failed download leaves only this item without a server URL instead of
                        // failing the whole list.
                        null
                    }
                } else null

            // Any status string other than PENDING, UPLOADING or REMOTE becomes FAILED.
            UploadItem(
                path = a.path,
                size = a.size,
                name = a.name,
                mime = a.mime,
                updated = a.updated,
                server = a.created,
                status = when (a.status) {
                    "PENDING" -> SyncStatus.PENDING
                    "UPLOADING" -> SyncStatus.UPLOADING
                    "REMOTE" -> SyncStatus.REMOTE
                    else -> SyncStatus.FAILED
                },
                serverUrl = serverUrl,
                localUri = a.local,
            )
        }
        upstream.emit(items)
    }
}
