package app.model

/** What saving a page body gave. */
sealed interface PageSaveOutcome

/** On the server (or queued to go there with the next sync when the server can't be reached). */
data object PageSaved : PageSaveOutcome

data object PageUnchanged : PageSaveOutcome

/** The page changed on the server since the body was read; the edit stays as the page's draft. */
data object PageConflict : PageSaveOutcome

data class PageSaveFailed(val message: String) : PageSaveOutcome

/** What replacing the server's version of a page by its draft gave. */
sealed interface RepairOutcome {
    data object Replaced : RepairOutcome

    data object SavedOffline : RepairOutcome

    data object StillConflicting : RepairOutcome

    data class Failed(val message: String) : RepairOutcome
}
