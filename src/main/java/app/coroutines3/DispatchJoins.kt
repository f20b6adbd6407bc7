package app.coroutines3

import app.core.AttachmentRef
import app.pageedit.PageViewModel
import app.pages.ui.CollectiveViewModel
import app.sync.CollectiveRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The names under which the merged suspend bodies of [SuspendLambdaDispatch] reach the view
 * models. The page tree's members strip (case 6) loads the circle's members, at most the given
 * number, through the collective repository.
 */
internal val CollectiveViewModel.repository: CollectiveRepository get() = collectiveRepository

internal fun CollectiveRepository.load(circleId: String, limit: Int, completion: Continuation<Any?>): Any? =
    suspend { fetchCircleMembers(circleId, limit) }.startCoroutineUninterceptedOrReturn(completion)

/** Case 7's loader (no caller builds that case): the page tree's page repository. */
internal val CollectiveViewModel.attachments: Any get() = pageRepository

/** An attachment's id is its path relative to the page. */
internal val AttachmentRef.id: String get() = relativePath

/** Cases 23 and 24 (no caller builds them): the page view's current page holder and its pages. */
internal val PageViewModel.page: ib.y0_2 get() = currentPage.d as ib.y0_2

internal val PageViewModel.pages: Any get() = pageRepository
