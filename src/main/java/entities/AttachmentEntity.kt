package entities

/**
 * A row of `attachments`, keyed "<pageId>/<fileName>". [status] is PENDING (staged in [localUri],
 * waiting for the upload worker), UPLOADING, REMOTE (on the server as [remoteId]), DELETING (to be
 * removed on the server) or FAILED. [modified] is the file's time, [updatedAt] the row's.
 */
data class AttachmentEntity(
    val id: String,
    val pageId: Long,
    val fileName: String,
    val mimeType: String?,
    val size: Long,
    val modified: Long,
    val etag: String?,
    val status: String,
    val localUri: String?,
    val updatedAt: Long,
    val remoteId: Long?,
    val retryCount: Int,
)
