package results

import androidx.compose.foundation.lazy.LazyListScope
import app.pages.ui.AccountListItemContent
import app.search.SearchHitKeyFunction

/** Lazy list content of the search screen; kind 3: the hits, each opening its page. */
class ResultRows(@JvmField val kind: Int, @JvmField val results: List<*>, @JvmField val onClick: Function1<Any?, Any?>) :
    sa.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        z.g_2.library(scope).items(
            results.size,
            key = { index -> SearchHitKeyFunction.INSTANCE.invoke(index, results[index]) },
            itemContent = k1.g_2(-1425061837, AccountListItemContent(SEARCH_HITS, results, sa.c_2<Any?, Any?> { onClick(it) }), true)
                as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit,
        )
        return Unit
    }

    private companion object {
        /** AccountListItemContent's kind for search hits. */
        const val SEARCH_HITS = 6
    }
}
