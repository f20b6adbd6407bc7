// Glue: androidx.compose.foundation.lazy.LazyListScope under the minifier's name z.g_2: the
// library's scope; q is items(count, key, contentType, itemContent), p item (its defaults mask;
// bit 2 is contentType). The item content gets the scope as z.c_2. A scope that the library hands
// in is seen through of(); made of a content block it stands for LazyListIntervalContent, which
// runs the block on itself.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class g_2 private constructor(private val scope: LazyListScope?) {
    @Suppress("UNCHECKED_CAST")
    constructor(content: Function1<*, *>) : this(null as LazyListScope?) {
        k1.unchecked<(Any?) -> Any?>(content)(this)
    }

    private val real: LazyListScope get() = scope ?: error("no lazy list scope")

    @Suppress("UNCHECKED_CAST")
    fun q(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<*, *, *, *, *>) {
        val content = k1.unchecked<(Any?, Any?, Composer, Int) -> Any?>(itemContent)
        real.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?) { index -> item(content, this, index) }
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): g_2? = if (scope == null) null else scope as? g_2 ?: g_2(scope as LazyListScope)

        /** The library's scope, whether handed in as it is or seen through this glue. */
        @JvmStatic
        fun library(scope: Any?): LazyListScope = (scope as? g_2)?.real ?: scope as LazyListScope

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun p(scope: g_2, key: Any?, content: Function3<*, *, *, *>, defaults: Int) {
            val block = k1.unchecked<(Any?, Composer, Int) -> Any?>(content)
            scope.real.item(if (defaults and 1 != 0) null else key) { item(block, this) }
        }

        @Composable
        private fun item(content: (Any?, Any?, Composer, Int) -> Any?, scope: LazyItemScope, index: Int) {
            content(c_2.of(scope), index, androidx.compose.runtime.currentComposer, 0)
        }

        @Composable
        private fun item(content: (Any?, Composer, Int) -> Any?, scope: LazyItemScope) {
            content(c_2.of(scope), androidx.compose.runtime.currentComposer, 0)
        }
    }
}
