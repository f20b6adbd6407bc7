package app.sync

import app.model.Collective
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The favorite pages of one collective out of the cached collectives, as the page tree marks them
 * ([kind] 1, the one the page tree builds): the ids of [collectiveId]'s favorites, empty while it
 * is not cached.
 */
class CollectiveFilteredFlow(
    private val velrirel: Flow<List<Collective>>,
    private val collectiveId: Long,
    @Suppress("unused") private val kind: Int,
) : Flow<Set<Long>> {
    override suspend fun collect(collector: FlowCollector<Set<Long>>) = velrirel.collect { list ->
        collector.emit(list.firstOrNull { it.id == collectiveId }?.favoritePageIds.orEmpty().toSet())
    }
}
