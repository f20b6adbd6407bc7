package app.selvolor

import androidx.lifecycle.ViewModel
import app.sync.ChangeRepositoryImpl
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A collective's tags as PageTaskCoroutine kind 3 loads them: the server's list, or the error that
 * kept it. Nothing in the app builds one or launches that kind yet.
 */
class CollectiveTagsViewModel(@JvmField val repository: ChangeRepositoryImpl, @JvmField val collectiveId: Long) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(CollectiveTagsState(true, emptyList<Any?>(), null))

    suspend fun loadTags() = repository.fetchTags(collectiveId)
}

data class CollectiveTagsState(@JvmField val isLoading: Boolean, @JvmField val tags: List<*>, @JvmField val error: String?)
