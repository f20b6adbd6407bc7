package app.pages.ui

/**
 * [PageTreeUiState]'s copy as the page tree's Kotlin bodies call it, by name: isLoading is the
 * refresh flag.
 */
fun PageTreeUiState.copy(
    isLoading: Boolean = isRefreshing,
    errorMessage: String? = this.errorMessage,
    expanded: Set<Long> = this.expanded,
    statusMessage: String? = this.statusMessage,
): PageTreeUiState = PageTreeUiState(
    isLoading, errorMessage, collectiveName, collectiveEmoji, expanded, statusMessage, parentChoices, landingPage, recentPages,
    membersStrip,
)
