// Glue: androidx.compose.foundation.layout.RowScope (the receiver of Button, TopAppBar actions and Row contents) under the
// minifier's name x.v1_2. The scope that the library hands in is seen through of().
package x

import androidx.compose.foundation.layout.RowScope

interface v1_2 : RowScope {
    class Of(@JvmField val real: RowScope) : v1_2, RowScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any?): v1_2? = if (scope == null) null else scope as? v1_2 ?: Of(scope as RowScope)
    }
}
