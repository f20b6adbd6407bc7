package a1

import app.sync.AttachmentRepository
import app.sync.ChangeRepositoryImpl
import entities.Page
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The calls of the plain editor's load (l2 kind 11) as its state machine makes them, with the
 * continuation last: the cached page, its sync (the body's revalidation, Success(true) when it
 * changed) and the refresh of its attachment list.
 */
internal fun ChangeRepositoryImpl.getPage(pageId: Long, completion: Continuation<Any?>): Any? =
    suspend { getPage(pageId) }.startCoroutineUninterceptedOrReturn(completion)

internal fun ChangeRepositoryImpl.syncPage(pageId: Long, completion: Continuation<Any?>): Any? =
    suspend { refreshPage(pageId) }.startCoroutineUninterceptedOrReturn(completion)

internal fun AttachmentRepository.load(pageId: Long, completion: Continuation<Any?>): Any? =
    suspend { refresh(pageId) }.startCoroutineUninterceptedOrReturn(completion)

/** The text the editor starts from: the unsaved draft, else the cached body. */
internal val Page.draft: String? get() = draftBodyMd ?: bodyMd
