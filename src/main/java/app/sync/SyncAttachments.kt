package app.sync

import api.dto.AttachmentsResponse
import app.api.Success
import app.pages.AttachmentEntity
import app.resources.compose.Ids

suspend fun syncAttachments(
        store: PageStore,
        pageId: Long,
        oldPage: Success,
        receivedAt: Long,
    ) {
        // Existing rows are keyed by cacheKey, so if two rows share a key the later one wins.
        val existingRows = store.database.attachments(pageId)
        val existingByCounter = hashMapOf<String, AttachmentEntity>()

        for (localAttachment in existingRows) {
            existingByCounter[localAttachment.cacheKey] = localAttachment
        }

        val remote = (oldPage.envelope.ocs.data as AttachmentsResponse).attachments
        val replacements =
            remote.mapNotNull { remoteAttachment ->
                val fileName = remoteAttachment.fileName
                val remoteId = remoteAttachment.id
                // The key is built the same way as the local rows' cacheKey; for example page 7
                // with "a.png" gives "7/a.png".
                val cacheKey = "$pageId/$fileName"
                val localLink = existingByCounter[cacheKey]

                // A local row that is not REMOTE keeps its local state and only takes the server
                // id.
                if (localLink != null && localLink.status != "REMOTE") {
                    localLink.copy(remoteId = remoteId)
                } else {
                    AttachmentEntity(
                        cacheKey = cacheKey,
                        bookId = pageId,
                        fileName = fileName,
                        mimeType = remoteAttachment.mimeType,
                        size = remoteAttachment.size,
                        modified = remoteAttachment.modified * 1000L,
                        status = "REMOTE",
                        localFile = null,
                        timestamp = receivedAt,
                        remoteId = remoteId,
                    )
                }
            }

        // Insert before the cleanup so every kept key already has a row when the DELETE runs.
        store.database.insertAttachments(replacements)
        clearMissingRemotes(store, pageId, replacements)
    }

    private suspend fun clearMissingRemotes(
        store: PageStore,
        bookId: Long,
        attachments: List<AttachmentEntity>,
    ) {
        val keepKeys = attachments.map(AttachmentEntity::cacheKey)
        // With no remote attachments, the page's rows are removed through a separate call instead
        // of an empty NOT IN list.
        if (keepKeys.isEmpty()) {
            store.database.deleteAllAttachments(bookId)
            return
        }

        // Removes the page's REMOTE rows whose id is not among the kept keys.
        val placeholders =
            buildString {
                append("DELETE FROM attachments WHERE pageId = ? AND status = 'REMOTE' AND id NOT IN (")
                Ids.appendPlaceholders(keepKeys.size, this)
                append(")")
            }

        store.database.releaseAttachments(placeholders, bookId, keepKeys)
    }
