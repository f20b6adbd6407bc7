package app.search

import androidx.datastore.preferences.core.edit
import app.tasks.AppTask
import settings.DataStoreKt
import settings.SyncRepository

/** The search screen's work in the view model's scope; kind 0 forgets the recent searches. */
class SearchTask(
    @JvmField val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : AppTask() {
    override suspend fun run(input: Any?) {
        DataStoreKt.getDataStore(viewModel.recentSearches.context).edit { it.remove(SyncRepository.KEY_RECENT_SEARCHES) }
    }
}
