// Glue: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyVerticalGrid scope)
// under the minifier's name a0.j_2: its intervals d, to which a adds count items of an interval as
// LazyGridScope.items; e is the default span (one cell), left to the library. The item content
// gets the scope as a0.q_2.
package a0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class j_2(@JvmField val real: LazyGridScope) {
    @JvmField val d = Intervals(real)

    class Intervals(private val scope: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: h_2) {
            val content = k1.unchecked<(Any?, Any?, Composer, Int) -> Any?>(interval.item)
            scope.items(
                count,
                interval.key as ((Int) -> Any)?,
                if (interval.span === e) null else interval.span as (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
                interval.type as (Int) -> Any?,
            ) { index -> item(content, this, index) }
        }
    }

    companion object {
        @JvmField val e: Function2<Any?, Any?, Any?> = { _, _ -> GridItemSpan(1) }

        @Composable
        private fun item(content: (Any?, Any?, Composer, Int) -> Any?, scope: LazyGridItemScope, index: Int) {
            content(q_2.of(scope), index, currentComposer, 0)
        }
    }
}
