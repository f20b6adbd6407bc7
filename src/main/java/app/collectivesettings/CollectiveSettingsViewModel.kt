/*
 * Lists one collective's trashed pages, mapping each page to a LandingInfo, and restores or purges
 * a page by passing the collective id along with the page id.
 */
package app.collectivesettings

import androidx.lifecycle.SavedStateHandle
import app.collective.RemoteListViewModel
import app.model.LandingInfo
import app.sync.ChangeRepositoryImpl
import com.allerio.nccollectives.data.api.mapSuccess

/** The trash of the collective of the route's "collectiveId": its pages, to restore or delete forever. */
class CollectiveSettingsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ChangeRepositoryImpl,
) : RemoteListViewModel() {
    /**
     * checkNotNull throws at construction when the route lacks collectiveId, so later calls always
     * have an id.
     */
    private val collectiveId: Long = checkNotNull(savedStateHandle["collectiveId"])

    init {
        // Loading begins as soon as the view model exists; collectiveId is declared above, so it
        // is set before this runs.
        refresh()
    }

    override fun itemId(item: Any?): Long = (item as LandingInfo).id

    override suspend fun load(): Any? =
        repository.trashedPages(collectiveId).mapSuccess { pages -> pages.map { LandingInfo.of(it) } }

    override suspend fun restore(id: Long): Any? = repository.restoreTrashedPage(collectiveId, id)

    override suspend fun purge(id: Long): Any? = repository.purgePage(collectiveId, id)
}
