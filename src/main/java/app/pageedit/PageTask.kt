package app.pageedit

import app.model.LandingInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend body as the screens launch it: a Function2 of (scope, continuation). */
abstract class LaunchedBody : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    abstract suspend fun run()
}

/**
 * The page view's menu jobs on its current page, as the menu launches them: kind 0 duplicates the
 * page, 1 loads the collective's tags, 2 lists where the page can move (see [PageStateFlowCollector]).
 */
class PageTask(
    private val viewModel: PageViewModel,
    private val page: LandingInfo,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedBody() {
    override suspend fun run() = PageStateFlowCollector(viewModel, page, kind)()
}

/** Kind 1 moves the page to the trash and keeps its id for the undo; kind 0 is that undo. */
class PageIdTask(
    private val viewModel: PageViewModel,
    private val pageId: Long?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedBody() {
    override suspend fun run() {
        val body = PageRestoreCoroutine(viewModel, pageId)
        if (kind == 1) body.deletePage() else body.invokeSuspend()
    }
}
