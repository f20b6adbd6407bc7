package app.pages

import androidx.lifecycle.ViewModel
import app.api.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A list's load as PageTaskCoroutine kind 19 runs it: [repository] loads, the state keeps only
 * whether it is still loading and the error. Nothing in the app builds one or launches that kind yet.
 */
class PagesViewModel(@JvmField val repository: Source) : ViewModel() {
    /** Loads the list into its cache. */
    interface Source {
        suspend fun load(): ApiResult<*>
    }

    @JvmField
    val uiState = MutableStateFlow(PagesUiState(true, null))
}

data class PagesUiState(@JvmField val isLoading: Boolean, @JvmField val error: String?)
