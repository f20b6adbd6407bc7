/*
 * Merges a page's server attachment list into the local table. Each remote entry is keyed as
 * pageId/fileName. Local rows that are not REMOTE keep their state and only gain the remote id,
 * while every other entry becomes a fresh REMOTE row. Afterwards, REMOTE rows missing from the
 * list are deleted. The insert runs before clearMissingRemotes, which reads the same replacement
 * list.
 */
package app.sync

import api.dto.AttachmentListDto as AttachmentsResponse
import app.api.ApiResult.Success
import app.api.Envelope
import entities.AttachmentEntity
import ic.StringUtil as Ids

suspend fun syncAttachments(
        store: AttachmentRepository,
        pageId: Long,
        oldPage: Success<*>,
        receivedAt: Long,
    ) {
        val existingRows = store.database.attachments(pageId)
        val existingByCounter = hashMapOf<String, AttachmentEntity>()

        for (localAttachment in existingRows) {
            // The map is keyed by row id, and lookups below use the pageId/fileName key; for
            // example, page 7 with file a.png gives 7/a.png.
            existingByCounter[localAttachment.id] = localAttachment
        }

        // Assumes the success payload is an Envelope whose ocs.data is the attachment list DTO;
        // any other shape fails here with a ClassCastException.
        val remote = ((oldPage.data as Envelope<*>).ocs.data as AttachmentsResponse).attachments
        val replacements =
            remote.mapNotNull { remoteAttachment ->
                val fileName = remoteAttachment.fileName
                val remoteId = remoteAttachment.id
                val cacheKey = "$pageId/$fileName"
                val localLink = existingByCounter[cacheKey]

                // A local row in any state other than REMOTE, such as PENDING after an upload is
                // staged, is kept and only linked to the server id.
                if (localLink != null && localLink.status != "REMOTE") {
                    localLink.copy(remoteId = remoteId)
                } else {
                    // The remote modified value is multiplied by 1000 before storing, so 12
                    // becomes 12000.
                    AttachmentEntity(
                        id = cacheKey,
                        pageId = pageId,
                        fileName = fileName,
                        mimeType = remoteAttachment.mimeType,
                        size = remoteAttachment.size,
                        modified = remoteAttachment.modified * 1000L,
                        etag = null,
                        status = "REMOTE",
                        localUri = null,
                        updatedAt = receivedAt,
                        remoteId = remoteId,
                        retryCount = 0,
                    )
                }
            }

        store.database.insertAttachments(replacements)
        clearMissingRemotes(store, pageId, replacements)
    }

    private suspend fun clearMissingRemotes(
        store: AttachmentRepository,
        bookId: Long,
        attachments: List<AttachmentEntity>,
    ) {
        val keepKeys = attachments.map(AttachmentEntity::id)
        // An empty keep list would produce an empty NOT IN (), so every attachment of the page is
        // removed through deleteAllAttachments instead.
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
