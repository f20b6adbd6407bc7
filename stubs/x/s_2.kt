// Glue: androidx.compose.foundation.layout.BoxScope (the receiver of Box contents) under the
// minifier's name x.s_2. The scope that the library hands in is seen through of().
package x

import androidx.compose.foundation.layout.BoxScope

interface s_2 : BoxScope {
    class Of(@JvmField val real: BoxScope) : s_2, BoxScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any?): s_2? = if (scope == null) null else scope as? s_2 ?: Of(scope as BoxScope)
    }
}
