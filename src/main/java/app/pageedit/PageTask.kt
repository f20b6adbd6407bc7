package app.pageedit

import app.model.LandingInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The page view's menu jobs on its current page, as the menu launches them: kind 0 duplicates the
 * page, 1 loads the collective's tags, 2 lists where the page can move (see [PageStateFlowCollector]).
 */
class PageTask(
    private val viewModel: PageViewModel,
    private val page: LandingInfo,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageStateFlowCollector(viewModel, page, kind)()
}

/** Kind 1 moves the page to the trash and keeps its id for the undo; kind 0 is that undo. */
class PageIdTask(
    private val viewModel: PageViewModel,
    private val pageId: Long?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val body = PageRestoreCoroutine(viewModel, pageId)
        if (kind == 1) body.deletePage() else body.invokeSuspend()
    }
}
