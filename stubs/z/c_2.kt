// Glue: androidx.compose.foundation.lazy.LazyItemScope under the minifier's name z.c_2. The scope
// that the library hands in is seen through of().
package z

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    class Of(@JvmField val real: LazyItemScope) : c_2, LazyItemScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any?): c_2? = if (scope == null) null else scope as? c_2 ?: Of(scope as LazyItemScope)
    }
}
