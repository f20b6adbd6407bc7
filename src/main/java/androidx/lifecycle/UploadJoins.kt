package androidx.lifecycle

import android.net.Uri
import app.sync.ChangeRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The editor's attachment upload as the merged suspend bodies of [e0_2] call it, with their own
 * continuation: the change repository stages the picked file as a new attachment of the page.
 */
internal fun ChangeRepositoryImpl.upload(pageId: Long, uri: Uri, fileName: String, mimeType: String?, completion: Continuation<Any?>): Any? =
    suspend { upload(pageId, uri, fileName, mimeType) }.startCoroutineUninterceptedOrReturn(completion)
