package app.pageedit

import androidx.compose.foundation.text.input.TextFieldState

/** The plain editor's text, empty until the page's body is loaded. */
fun newEditor(): TextFieldState = TextFieldState()
