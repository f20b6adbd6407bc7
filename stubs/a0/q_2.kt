// Glue: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the minifier's name a0.q_2.
// The scope that the library hands in is seen through of().
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package a0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

interface q_2 : LazyGridItemScope {
    class Of(@JvmField val real: LazyGridItemScope) : q_2, LazyGridItemScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any?): q_2? = if (scope == null) null else scope as? q_2 ?: Of(scope as LazyGridItemScope)
    }
}
