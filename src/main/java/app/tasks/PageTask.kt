/*
 * Puts shared content into a page and reports back to the share screen. run calls share, then
 * writes the result into the view model's ui state and, on success only, clears the held payload.
 * share either creates a new page or reads the chosen page's body, uploads each image through the
 * repository and links it, then saves the old body followed by the new blocks. Every failure comes
 * back as a message string, with null meaning success.
 */
package app.tasks

import android.net.Uri
import android.provider.OpenableColumns
import app.api.ApiResult
import app.model.PageSaveFailed
import app.pages2.PagesViewModel
import app.pages2.ShareMode
import app.pages2.ShareTargetState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import share.SharePayload

/**
 * The share screen's submit: puts the shared text and images ([item]) into a new page of the
 * collective [collectiveId] (under the chosen parent, else the landing page), or appends them to
 * the chosen page; images become attachments of the page, linked from its text.
 */
class PageTask(
    @JvmField val state: ShareTargetState,
    @JvmField val viewModel: PagesViewModel,
    @JvmField val collectiveId: Long,
    @JvmField val item: SharePayload,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : AppTask() {
    override suspend fun run(input: Any?) {
        val failure = share()
        viewModel.uiState.update {
            val current = it as ShareTargetState
            if (failure == null) current.copy(submitting = false, finished = true)
            else current.copy(submitting = false, errorMessage = failure)
        }
        // compareAndSet clears the payload only while it is still this item, so a newer share held
        // meanwhile is kept.
        if (failure == null) viewModel.sharePayloadHolder.payloads.compareAndSet(item, null)
    }

    /** Puts the content in its page; null when that worked, else what failed. */
    private suspend fun share(): String? {
        val repository = viewModel.repository
        val pageId: Long
        val before: String
        if (state.mode == ShareMode.NEW_PAGE) {
            if (state.title.isBlank()) return "Label must not be blank"
            // Without a chosen parent, the first cached page whose parentId is 0 is used, else 0.
            val parentId = state.parentId
                ?: repository.observePages(collectiveId).first().firstOrNull { it.parentId == 0L }?.id ?: 0L
            val created = repository.createPage(collectiveId, parentId, state.title.trim(), "")
            if (created !is ApiResult.Success) return created.errorMessageOrNull() ?: "Couldn't create the page"
            pageId = created.data.id
            before = ""
        } else {
            pageId = state.appendTargetId ?: return "Pick a page to append to"
            // The refresh's result is not checked, so when it fails the cached body is appended
            // to, or an empty one if none is cached.
            repository.refreshPage(pageId)
            before = repository.getPage(pageId)?.bodyMd.orEmpty()
        }
        // An image whose upload gives null is left out; each other one becomes a Markdown image of
        // its returned name, encoded, under .attachments.<pageId>/.
        val links = item.images.mapNotNull { uri ->
            repository.upload(pageId, uri, displayName(uri), viewModel.context.contentResolver.getType(uri))
                ?.let { "![$it](.attachments.$pageId/${Uri.encode(it)})" }
        }
        // Subject, text, then image links, blank ones skipped, joined by blank lines: subject "Hi"
        // and one image give "Hi\n\n![a.png](...)".
        val added = (listOfNotNull(item.subject?.takeIf { it.isNotBlank() }, item.text?.takeIf { it.isNotBlank() }) + links)
            .joinToString("\n\n")
        if (added.isEmpty()) return "Nothing to share \u2014 return to the previous app and try again."
        // Trailing whitespace of the old body is trimmed first, so "abc\n" becomes "abc\n\n"
        // followed by the added blocks.
        val body = if (before.isBlank()) added else before.trimEnd() + "\n\n" + added
        // Only PageSaveFailed counts as a failure; a conflict or a queued offline save returns
        // null and finishes the screen.
        return (repository.savePage(pageId, body) as? PageSaveFailed)?.message
    }

    private fun displayName(uri: Uri): String =
        viewModel.context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            // When the provider gives no display name, the uri's last path segment is used, then
            // "image.jpg".
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "image.jpg"
}
