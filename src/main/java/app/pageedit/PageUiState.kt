package app.pageedit

import entities.EditQueueEntity
import entities.Page

/** A cached page together with its queued (not yet pushed) edit. */
data class PageUiState(@JvmField val page: Page, @JvmField val edit: EditQueueEntity?) {
    val collectiveId: Long get() = page.collectiveId
}

/**
 * A subpage as the page view lists it, or a page under a tag as the tag browse lists it, which also
 * names who changed it last ([editorName]).
 */
data class PageSummary(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val emoji: String?,
    @JvmField val editorName: String = "",
)
