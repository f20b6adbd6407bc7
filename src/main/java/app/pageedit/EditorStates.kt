package app.pageedit

import androidx.compose.ui.text.input.TextFieldValue

/** The plain editor's text, a TextFieldValue (f3.w_2), empty until the page's body is loaded. */
fun newEditor(): a1.k1_2 = a1.v_2.v(f3.w_2(TextFieldValue()))
