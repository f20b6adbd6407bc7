package app.search

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import settings.DataStoreKt
import settings.SyncRepository

/** The search screen's work in the view model's scope; kind 0 forgets the recent searches. */
class SearchTask(
    @JvmField val viewModel: SearchViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        DataStoreKt.getDataStore(viewModel.recentSearches.context).edit { it.remove(SyncRepository.KEY_RECENT_SEARCHES) }
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation)
}
