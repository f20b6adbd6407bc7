// Glue: foundation's text field selection state (TextFieldSelectionState) under the invented name
// selection.SelectionState, which library code that the minifier merged into app files takes as a
// type; the library runs its own state. The members are those the selection body merged into
// LogoutCoroutine (kind 2) reads: this state holds no selection of its own, so that body finds none.
package selection

class SelectionState {
    @JvmField var selectionHandler: Handler? = null
    @JvmField var handled = false

    fun prepare() {}

    fun currentSelection(): Pair<CharSequence, androidx.compose.ui.text.TextRange>? = null

    fun interface Handler {
        fun handleSelection(text: CharSequence, range: androidx.compose.ui.text.TextRange)
    }
}
