package app.pageedit

import entities.EditQueueEntity
import entities.Page

/** A cached page together with its queued (not yet pushed) edit. */
data class PageUiState(@JvmField val page: Page, @JvmField val edit: EditQueueEntity?) {
    val collectiveId: Long get() = page.collectiveId
}

/** A subpage as the page view lists it. */
data class PageSummary(@JvmField val id: Long, @JvmField val title: String, @JvmField val emoji: String?)
