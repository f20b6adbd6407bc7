/*
 * Replaces the attachment row stored under oldCacheKey with a PENDING copy keyed by cacheKey that
 * points at the local source file and has no remoteId.
 */
package app.sync

import android.net.Uri
import entities.AttachmentEntity
import java.io.File

suspend fun enqueueUploadAttachment(
        store: AttachmentRepository,
        oldCacheKey: String,
        sourceFile: File,
        originalAttachment: AttachmentEntity,
        cacheKey: String,
        fileName: String,
    ) {
        // The old row is removed before the staged copy is enqueued.
        store.database.delete(oldCacheKey)

        val stagedAttachment =
            originalAttachment.copy(
                id = cacheKey,
                status = "PENDING",
                localUri = Uri.fromFile(sourceFile).toString(),
                remoteId = null,
                fileName = fileName,
            )

        store.database.enqueue(stagedAttachment)
    }
