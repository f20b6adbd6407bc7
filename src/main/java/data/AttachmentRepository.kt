package data

import kotlin.coroutines.Continuation

/** An attachment loader as SuspendLambdaDispatch case 7 calls it (no caller builds that case). */
interface AttachmentRepository {
    fun load(id: String, completion: Continuation<Any?>): Any?
}
