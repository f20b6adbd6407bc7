package entities

/**
 * A row of `edit_queue`: a page body saved on this device and not yet on the server, one per page.
 * [contentHash] is the etag of the body it was written on; a [conflict] edit overwrites the
 * server's version instead. [status] is PENDING, IN_FLIGHT or CONFLICTED.
 */
data class EditQueueEntity(
    val pageId: Long,
    val contentHash: String?,
    val localContent: String,
    val queuedAt: Long,
    val status: String,
    val conflict: Boolean,
    val attemptCount: Int,
)
