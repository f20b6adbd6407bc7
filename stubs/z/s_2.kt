// Glue: androidx.compose.foundation.lazy.LazyListStateKt under the minifier's name z.s_2; a is
// rememberLazyListState with its defaults.
package z

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object s_2 {
    private val remember: @Composable () -> LazyListState = { rememberLazyListState() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: Composer): q_2 = q_2(k1.unchecked<(Composer, Int) -> LazyListState>(remember)(composer, 0))
}
