// Glue: androidx.compose.ui.focus.FocusState under the minifier's name v1.y_2; a is isFocused. A
// state that the library hands in is seen through of().
package v1

import androidx.compose.ui.focus.FocusState

interface y_2 : FocusState {
    fun a(): Boolean = isFocused

    class Of(@JvmField val real: FocusState) : y_2, FocusState by real

    companion object {
        @JvmStatic
        fun of(state: Any?): y_2? = if (state == null) null else state as? y_2 ?: Of(state as FocusState)
    }
}
