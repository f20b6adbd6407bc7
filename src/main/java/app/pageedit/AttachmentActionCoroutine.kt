/*
 * Runs one attachment action for a page view model and reports the outcome through the view
 * model's mutable UI state. Each method calls the view model's attachment repository with the view
 * model's page id and this attachment name. It then writes a status message from the result, or,
 * when opening succeeds, hands over the opened attachment.
 */
package app.pageedit

import app.api.ApiResult.Success
import app.api.errorMessage
import kotlinx.coroutines.flow.update

class AttachmentActionCoroutine(
    private val viewModel: PageViewModel,
    private val attachmentName: String
) {
    suspend fun deleteAttachment() {
        val result = viewModel.attachmentRepository.deleteAttachment(viewModel.pageId, attachmentName)
        viewModel.mutableUiState.update {
            it.copy(
                statusMessage = if (result is Success) "$attachmentName deleted" else result.errorMessage()
            )
        }
    }

    suspend fun invokeSuspend() {
        // The path joins the page id and the name: page 42 and "a.pdf" give
        // ".attachments.42/a.pdf".
        val path = ".attachments.${viewModel.pageId}/$attachmentName"
        when (val result = viewModel.attachmentRepository.openAttachment(
            viewModel.pageId,
            path
        )) {
            is Success -> viewModel.mutableUiState.update {
                // Both branches set downloadingAttachment to null, which ends the download
                // indicator the screen shows while the fetch runs.
                it.copy(downloadingAttachment = null, attachmentToOpen = result.value)
            }

            else -> viewModel.mutableUiState.update {
                it.copy(
                    statusMessage = result.errorMessage() ?: "Couldn't open $attachmentName",
                    downloadingAttachment = null
                )
            }
        }
    }

    suspend fun retryAttachment() {
        val result = viewModel.attachmentRepository.retryAttachment(viewModel.pageId, attachmentName)
        viewModel.mutableUiState.update {
            val message =
                if (result is Success) "Retrying $attachmentName"
                else result.errorMessage() ?: "Couldn't retry $attachmentName"

            it.copy(statusMessage = message)
        }
    }
}
