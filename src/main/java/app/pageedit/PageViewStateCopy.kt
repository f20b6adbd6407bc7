package app.pageedit

import app.data.Attachment

/**
 * [PageViewUiState]'s copy as the page view's Kotlin bodies call it, by name: isLoading and
 * isRefreshing are the body's flags, moveTargets the movable targets, isDeleted the trashed page
 * that waits for its undo.
 */
fun PageViewUiState.copy(
    isLoading: Boolean = isLoadingBody,
    isRefreshing: Boolean = isRefreshingBody,
    errorMessage: String? = this.errorMessage,
    statusMessage: String? = this.statusMessage,
    availableTags: List<*> = this.availableTags,
    isLoadingTags: Boolean = this.isLoadingTags,
    moveTargets: List<*> = movableTargets,
    copiedPageId: Long? = this.copiedPageId,
    isDeleted: Boolean = trashedAwaitingUndo,
    downloadingAttachment: String? = this.downloadingAttachment,
    attachmentToOpen: Attachment? = this.attachmentToOpen,
): PageViewUiState = PageViewUiState(
    isLoading, isRefreshing, errorMessage, statusMessage, availableTags, isLoadingTags, moveTargets, copiedPageId,
    downloadingAttachment, isDeleted, attachmentToOpen,
)

/** A cached page's id under the name the page view's bodies read. */
val entities.Page.pageId: Long get() = id
