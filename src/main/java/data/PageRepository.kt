package data

import kotlin.coroutines.Continuation

/**
 * A page source as two merged suspend bodies (SuspendLambdaDispatch cases 23 and 24) call it: a
 * page by id, and a link path opened from a page. No caller builds those cases.
 */
interface PageRepository {
    fun load(pageId: Long, completion: Continuation<Any?>): Any?

    fun open(pageId: Long, path: String, completion: Continuation<Any?>): Any?
}
