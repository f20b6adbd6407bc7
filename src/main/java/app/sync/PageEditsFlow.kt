package app.sync

import app.pageedit.PageUiState
import entities.EditQueueEntity
import entities.Page
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A cached page with each state of its queued edit. */
internal class PageEditsFlow(
    private val kind: Int,
    private val edits: Flow<EditQueueEntity?>,
    private val page: Page,
) : Flow<PageUiState> {
    override suspend fun collect(collector: FlowCollector<PageUiState>) = edits.collect { collector.emit(PageUiState(page, it)) }
}

/** The pages that link to page [pageId], without the page itself. */
internal class PageLinksFlow(
    private val linking: Flow<List<Page>>,
    private val pageId: Long,
    private val kind: Int,
) : Flow<List<Page>> {
    override suspend fun collect(collector: FlowCollector<List<Page>>) =
        linking.collect { pages -> collector.emit(pages.filter { it.id != pageId }) }
}
