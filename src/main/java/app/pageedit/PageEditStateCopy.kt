package app.pageedit

/**
 * [PageEditUiState]'s copy as the editor's Kotlin bodies call it, by name: draft is initialBody,
 * isLoading isLoadingBody, errorMessage saveError and notice saveNotice; saveSucceeded stays as it is.
 */
fun PageEditUiState.copy(
    title: String = this.title,
    draft: String? = initialBody,
    isLoading: Boolean = isLoadingBody,
    isSaving: Boolean = this.isSaving,
    errorMessage: String? = saveError,
    notice: String? = saveNotice,
): PageEditUiState = PageEditUiState(title, draft, isLoading, isSaving, errorMessage, saveSucceeded, notice)
