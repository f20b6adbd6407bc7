package app.pages.ui

import app.sync.WrappedFlow
import app.util.SharedUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

/**
 * Long-running work launched for [CollectiveViewModel], selected by [index]:
 * collecting the velrirel, the page events, the page tree and the page list
 * into [StateCollector]s, or refreshing the pages once.
 */
internal class PageRefresh(
    private val owner: CollectiveViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /** As the view model builds it, with the completion that a merged lambda class took. */
    constructor(owner: CollectiveViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, index: Int) : this(owner, index)

    override suspend fun invoke(scope: CoroutineScope) {
        // Indices 0 to 3 collect until the scope is cancelled; any other index runs a single
        // refresh and returns.
        when (index) {
            0 -> {
                val velrirel = owner.collectiveRepository.observeVelrirel()
                // Equal consecutive collective lists are dropped, so StateCollector only sees
                // changes.
                WrappedFlow(9, velrirel, owner)
                    .distinctUntilChanged()
                    .collect(StateCollector(owner, 0))
            }

            1 -> {
                owner.pages.collect(StateCollector(owner, 1))
            }

            2 -> {
                owner.pageRepository.landingPage(owner.collectiveId)
                    .collect(StateCollector(owner, 2))
            }

            3 -> {
                owner.pageRepository.recentPages(owner.collectiveId)
                    .collect(StateCollector(owner, 3))
            }

            else -> {
                val result = owner.pageRepository.refreshPages(owner.collectiveId)
                // Loading ends whether or not the refresh succeeded; errorMessage takes whatever
                // messageOf gives for the result.
                owner.mutableState.update {
                    (it as PageTreeUiState).copy(
                        isLoading = false,
                        errorMessage = SharedUtils.messageOf(result),
                    )
                }
            }
        }
    }
}
