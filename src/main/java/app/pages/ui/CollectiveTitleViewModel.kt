package app.pages.ui

import androidx.lifecycle.ViewModel
import app.pages.CollectiveDao
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen's title taken from its collective's name: PageTaskCoroutine kind 1 reads the cached
 * collectives from [repository] once and sets the title of [collectiveId]. Nothing in the app
 * builds one or launches that kind yet.
 */
class CollectiveTitleViewModel(@JvmField val repository: CollectiveDao, @JvmField val collectiveId: Long) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(CollectiveTitleState(""))
}

data class CollectiveTitleState(@JvmField val title: String)
