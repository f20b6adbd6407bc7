/*
 * Acts as a FlowCollector that turns each emitted list of attachment rows for one page into
 * UploadItem values and passes them to upstream. For REMOTE attachments it asks pageBodyService
 * for a server URL, built from the page's collective path and its attachment folder. Any download
 * failure other than cancellation leaves that URL null.
 */
package app.sync

import entities.AttachmentEntity
import app.model.SyncStatus
import app.model.UploadItem

internal class UploadListFlow(
    private val upstream: kotlinx.coroutines.flow.FlowCollector<List<UploadItem>>,
    private val deps: AttachmentRepository,
    private val pageId: Long,
) : kotlinx.coroutines.flow.FlowCollector<List<AttachmentEntity>> {

    override suspend fun emit(value: List<AttachmentEntity>) {
        // An empty list is forwarded as empty without reading the page.
        if (value.isEmpty()) {
            upstream.emit(emptyList())
            return
        }
        // The page is looked up once per emitted list and shared by every attachment in it.
        val page = deps.pageDao.getPage(pageId)

        val items = value.map { a ->
            val serverUrl =
                if (a.status == "REMOTE" && page != null) {
                    try {
                        deps.pageBodyService.download(
                            page.collectivePath,
                            AttachmentRepository.attachmentFolderPath(page.filePath, AttachmentRepository.attachmentFolderName(page.id)),
                            a.fileName,
                        )
                    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                        // Cancellation is rethrown so collection stops rather than yielding a null
                        // URL.
                        throw e
                    } catch (_: Exception) {
                        null
                    }
                } else null

            // Any status string other than the three listed maps to FAILED.
            UploadItem(
                path = a.id,
                size = a.size,
                name = a.fileName,
                mime = a.mimeType,
                updated = a.modified,
                server = a.updatedAt,
                status = when (a.status) {
                    "PENDING" -> SyncStatus.PENDING
                    "UPLOADING" -> SyncStatus.UPLOADING
                    "REMOTE" -> SyncStatus.REMOTE
                    else -> SyncStatus.FAILED
                },
                serverUrl = serverUrl,
                localUri = a.localUri,
            )
        }
        // Exactly one list is emitted per input list, in the same order as the input rows.
        upstream.emit(items)
    }
}
