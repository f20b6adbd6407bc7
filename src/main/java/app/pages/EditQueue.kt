package app.pages

import entities.EditQueueEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of `edit_queue`; EditQueueDao is its generated implementation. */
interface EditQueue {
    /** Up to 100 queued edits that are not CONFLICTED, oldest first. */
    suspend fun pending(): List<EditQueueEntity>

    /** The queued edit of a page, if any. */
    suspend fun observePage(pageId: Long): EditQueueEntity?

    fun observeForPage(pageId: Long): Flow<EditQueueEntity?>

    /** Marks a page's edit IN_FLIGHT and counts the attempt. */
    suspend fun incrementAttempts(pageId: Long)

    suspend fun updateStatus(pageId: Long, status: String)

    suspend fun insert(editQueueEntity: EditQueueEntity)

    suspend fun deleteByPageId(pageId: Long)

    suspend fun deleteByPageIds(pageIds: List<Long>)

    suspend fun deleteAll()

    /** How many edits are queued. */
    suspend fun count(): Int
}
