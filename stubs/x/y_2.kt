// Glue: androidx.compose.foundation.layout.ColumnScope (the receiver of ModalBottomSheet, DropdownMenu and Column contents) under the
// minifier's name x.y_2. The scope that the library hands in is seen through of().
package x

import androidx.compose.foundation.layout.ColumnScope

interface y_2 : ColumnScope {
    class Of(@JvmField val real: ColumnScope) : y_2, ColumnScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any?): y_2? = if (scope == null) null else scope as? y_2 ?: Of(scope as ColumnScope)
    }
}
