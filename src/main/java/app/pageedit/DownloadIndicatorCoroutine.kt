package app.pageedit

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

/**
 * The two methods differ only in the type attachmentState is cast to; the wrong one throws
 * ClassCastException. A null downloadingAttachment shows nothing; otherwise showSnackbar suspends
 * until dismissed.
 */
class DownloadIndicatorCoroutine(
    private val attachmentSnackbar: SnackbarHostState,
    private val attachmentState: State<*>
) {
    /** For an [AttachmentsUiState] state. */
    suspend fun invokeSuspend() {
        (attachmentState.value as AttachmentsUiState).downloadingAttachment?.let { name ->
            attachmentSnackbar.showSnackbar(
                message = "Downloading $name\u2026",
                duration = SnackbarDuration.Indefinite,
            )
        }
    }

    /** For a [PageViewUiState] state. */
    suspend fun invokeSuspendForPage() {
        (attachmentState.value as PageViewUiState).downloadingAttachment?.let { name ->
            attachmentSnackbar.showSnackbar(
                message = "Downloading $name\u2026",
                duration = SnackbarDuration.Indefinite,
            )
        }
    }
}
