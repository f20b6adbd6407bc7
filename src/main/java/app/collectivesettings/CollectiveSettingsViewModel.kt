package app.collectivesettings

import androidx.lifecycle.SavedStateHandle
import app.api.ApiResult
import app.collective.RemoteListViewModel
import app.model.LandingInfo
import app.sync.ChangeRepositoryImpl
import com.allerio.nccollectives.data.api.mapSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The trash of the collective of the route's "collectiveId": its pages, to restore or delete forever. */
class CollectiveSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ChangeRepositoryImpl,
) : RemoteListViewModel() {
    private val collectiveId: Long = checkNotNull(savedStateHandle["collectiveId"])

    init {
        refresh()
    }

    override fun itemId(item: Any?): Long = (item as LandingInfo).id

    @Suppress("UNCHECKED_CAST")
    override fun load(continuation: Continuation<*>?): Any? = suspend {
        repository.trashedPages(collectiveId).mapSuccess { pages -> pages.map { LandingInfo.of(it) } }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ApiResult<List<LandingInfo>>>)

    @Suppress("UNCHECKED_CAST")
    override fun restore(id: Long, continuation: Continuation<*>?): Any? = suspend {
        repository.restoreTrashedPage(collectiveId, id)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ApiResult<Unit>>)

    @Suppress("UNCHECKED_CAST")
    override fun purge(id: Long, continuation: Continuation<*>?): Any? = suspend {
        repository.purgePage(collectiveId, id)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ApiResult<Unit>>)
}
