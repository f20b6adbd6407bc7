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
) : LaunchedBody() {
    private var forPage = false

    /**
     * As the page screen launches it (PageDetailScreenKt): its snackbar host's glue, the collected
     * [PageViewUiState], no completion yet and kind 1, the page variant.
     */
    constructor(host: app.editor.k6_2, state: State<*>, completion: Any?, kind: Int) : this(host.real, state) {
        forPage = kind == 1
    }

    override suspend fun run() = if (forPage) invokeSuspendForPage() else invokeSuspend()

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
