package app.model

import entities.EditQueueEntity
import entities.Page

/**
 * A page as its screen shows it: title, emoji, who changed it last and when (in seconds), its tags,
 * its cached Markdown ([content]) and, while this device keeps a draft that no queued edit is sending
 * (none, or one the server refused as CONFLICTED), that draft ([draftConflict]).
 */
data class LandingInfo(
    @JvmField val id: Long,
    @JvmField val collectiveId: Long,
    @JvmField val title: String,
    @JvmField val emoji: String?,
    @JvmField val lastEdited: Long,
    @JvmField val lastUserDisplayName: String,
    @JvmField val tags: List<String>,
    @JvmField val draftConflict: String?,
    @JvmField val content: String?,
) {
    /** The page's emoji as list rows show it. */
    @JvmField val icon: String? = emoji

    /** The page's Markdown under the name the landing card reads for its preview. */
    @JvmField val body: String? = content

    /** The page's id under the name the page view's bodies read. */
    val pageId: Long get() = id

    companion object {
        @JvmStatic
        fun of(page: Page, edit: EditQueueEntity? = null): LandingInfo = LandingInfo(
            page.id, page.collectiveId, page.title, page.emoji, page.serverTimestamp, page.lastUserDisplayName,
            page.tagsCsv.split('\u001f').filter { it.isNotEmpty() }, page.draftBodyMd.takeIf { edit == null || edit.status == "CONFLICTED" }, edit?.localContent ?: page.bodyMd,
        )
    }
}
