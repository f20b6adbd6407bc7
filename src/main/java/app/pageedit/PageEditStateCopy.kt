package app.pageedit

/**
 * [PageEditUiState]'s copy as the editor's Kotlin bodies call it, by name: error is saveError and
 * notice saveNotice; saveSucceeded stays as it is.
 */
fun PageEditUiState.copy(
    isSaving: Boolean = this.isSaving,
    error: String? = saveError,
    notice: String? = saveNotice,
): PageEditUiState = PageEditUiState(title, initialBody, isLoadingBody, isSaving, error, saveSucceeded, notice)
