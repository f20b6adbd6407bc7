package repositories

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What stages a picked file as a page's attachment, as the upload bodies (androidx.lifecycle.e0_2
 * kinds 20 and 21) call it on a view model's repository: app.sync.AttachmentRepository, or the
 * change repository that hands the call on to it.
 */
interface AttachmentRepository {
    /** The staged file's name, or null when the file could not be read. */
    suspend fun upload(pageId: Long, uri: Uri, fileName: String, mimeType: String?): String?
}

/** [AttachmentRepository.upload] for a compiled body that hands in its own continuation. */
fun AttachmentRepository.upload(pageId: Long, uri: Uri, fileName: String, mimeType: String?, continuation: Continuation<Any?>): Any? =
    suspend { upload(pageId, uri, fileName, mimeType) }.startCoroutineUninterceptedOrReturn(continuation)
