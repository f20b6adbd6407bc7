package entities

/**
 * A row of `pages`: a page's metadata as the server last listed it, plus what is local to this
 * device: the body read over WebDAV ([bodyMd] with its [bodyEtag]) and an unsaved [draftBodyMd].
 * Lists are kept as text: [tagsCsv] holds tag names joined by `\u001f`, the id lists ids joined by
 * commas; queries wrap the text in separators, so that a LIKE on ",<id>," finds one id.
 */
data class Page(
    val id: Long,
    val collectiveId: Long,
    val parentId: Long,
    val title: String,
    val emoji: String?,
    val tagsCsv: String,
    val subpageOrderCsv: String,
    val isFullWidth: Boolean,
    val trashTimestamp: Long?,
    val serverTimestamp: Long,
    val size: Long,
    val fileName: String,
    val filePath: String,
    val collectivePath: String,
    val linkedPageIdsCsv: String,
    val lastUserDisplayName: String,
    val bodyMd: String?,
    val bodyEtag: String?,
    val draftBodyMd: String?,
    val lastSyncedAt: Long,
)
