package androidx.lifecycle

import android.net.Uri
import app.sync.AttachmentRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The attachment upload as e0_2's state machines call it (kinds 20 and 21), with the continuation last. */
internal fun AttachmentRepository.upload(pageId: Long, uri: Uri, fileName: String, contentType: String, completion: Continuation<Any?>): Any? =
    suspend { upload(pageId, uri, fileName, contentType) }.startCoroutineUninterceptedOrReturn(completion)
