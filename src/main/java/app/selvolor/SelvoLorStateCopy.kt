package app.selvolor

/**
 * [SelvoLorUiState]'s copy as the tag browse's Kotlin bodies call it, by name: errorMessage is the
 * status line.
 */
fun SelvoLorUiState.copy(errorMessage: String? = statusMessage): SelvoLorUiState =
    SelvoLorUiState(collectiveName, tagName, errorMessage)
