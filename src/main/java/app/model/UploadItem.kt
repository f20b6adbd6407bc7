package app.model

/** An attachment as the attachments screen lists it; [serverUrl] is set for one on the server. */
data class UploadItem(
    @JvmField val path: String,
    @JvmField val size: Long,
    @JvmField val name: String,
    @JvmField val mime: String?,
    @JvmField val updated: Long,
    @JvmField val server: Long,
    @JvmField val status: SyncStatus,
    @JvmField val serverUrl: String?,
    @JvmField val localUri: String?,
)

enum class SyncStatus { PENDING, UPLOADING, REMOTE, FAILED }
