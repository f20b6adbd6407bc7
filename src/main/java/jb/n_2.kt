package jb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import net.pelnerio.ui.CollectiveViewModel

/**
 * The favorites view model's start job: fetches the pages of every cached collective, so that the
 * favorites of a collective whose page tree was not opened yet show too.
 */
class n_2(
    private val viewModel: CollectiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (collective in viewModel.collectiveRepository.observeVelrirel().first()) {
            viewModel.pageRepository.refreshPages(collective.id)
        }
    }
}
