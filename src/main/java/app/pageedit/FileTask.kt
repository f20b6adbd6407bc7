package app.pageedit

import app.api.ApiResult
import kotlin.coroutines.Continuation

/**
 * An attachments-screen row's job on the file [fileName] (see FileDownloadAction): kind 1 fetches it
 * to open it in another app, which the screen does once attachmentToOpen is set; kind 2 queues a
 * failed upload again; kind 3 (the screen's "Delete attachment?" confirmed) deletes it.
 * The outcome's error, if any, is the screen's status message.
 */
class FileTask(
    private val viewModel: PageViewModel2,
    private val fileName: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedBody() {
    override suspend fun run() {
        val result = when (kind) {
            1 -> viewModel.repository.openAttachment(viewModel.pageId, fileName)
            2 -> viewModel.repository.retryAttachment(viewModel.pageId, fileName)
            else -> viewModel.repository.deleteAttachment(viewModel.pageId, fileName)
        }
        val opened = (result as? ApiResult.Success<*>)?.data as? app.data.Attachment
        while (true) {
            val state = viewModel.mutableState.value as AttachmentsUiState
            // Mask 1 keeps the refresh flag; an open clears the download under way.
            val next = if (kind == 1) {
                AttachmentsUiState.`copy$default`(state, false, result.errorMessageOrNull(), null, opened, 1)
            } else {
                AttachmentsUiState.`copy$default`(state, false, result.errorMessageOrNull(), null, null, 13)
            }
            if (viewModel.mutableState.m(state, next)) break
        }
    }
}
