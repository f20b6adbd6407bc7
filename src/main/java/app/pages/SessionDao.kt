package app.pages

import entities.AttachmentEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of `attachments`; app.data.AttachmentDao is its generated implementation. */
interface SessionDao {
    /** Every row of a page. */
    suspend fun attachments(pageId: Long): List<AttachmentEntity>

    /** The rows of a page that are not being deleted, newest first. */
    fun observeAttachments(pageId: Long): Flow<List<AttachmentEntity>>

    /** The rows the upload worker has to work on: PENDING, UPLOADING and DELETING, oldest first. */
    suspend fun pending(): List<AttachmentEntity>

    suspend fun byId(id: String): AttachmentEntity?

    suspend fun enqueue(attachment: AttachmentEntity)

    suspend fun insertAttachments(attachments: List<AttachmentEntity>)

    suspend fun update(attachment: AttachmentEntity)

    suspend fun markStatus(id: String, status: String)

    suspend fun markUploading(id: String)

    suspend fun delete(id: String)

    /** Removes a page's REMOTE rows. */
    suspend fun deleteAllAttachments(pageId: Long)

    /** Runs [sql], a DELETE of a page's REMOTE rows whose id is not among [keepIds]. */
    suspend fun releaseAttachments(sql: String, pageId: Long, keepIds: List<String>)

    suspend fun deleteByPageIds(pageIds: List<Long>)

    suspend fun deleteAll()
}
