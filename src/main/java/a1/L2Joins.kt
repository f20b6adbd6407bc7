package a1

import app.pageedit.PageEditUiState
import app.pageedit.PageEditViewModel
import app.sync.AttachmentRepository
import app.sync.ChangeRepositoryImpl
import entities.Page
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The names under which [l2] kind 11, the plain editor's load, reaches its view model and what it
 * holds: the page repository, the extras (the page's cached attachments) through the attachment
 * repository, the sync of a page (its body read again unless the cached one is the server's), and
 * the state's copy by the names the body gives.
 */
internal val PageEditViewModel.pageRepository: ChangeRepositoryImpl get() = repository

internal val PageEditViewModel.extrasRepository: AttachmentRepository get() = attachmentRepository

internal fun ChangeRepositoryImpl.getPage(pageId: Long, completion: Continuation<Any?>): Any? =
    suspend { getPage(pageId) }.startCoroutineUninterceptedOrReturn(completion)

internal fun ChangeRepositoryImpl.syncPage(pageId: Long, completion: Continuation<Any?>): Any? =
    suspend { refreshPage(pageId) }.startCoroutineUninterceptedOrReturn(completion)

internal fun AttachmentRepository.load(pageId: Long, completion: Continuation<Any?>): Any? =
    suspend { database.attachments(pageId) }.startCoroutineUninterceptedOrReturn(completion)

/** The text to edit: the page's local draft, else its cached body. */
internal val Page.draft: String? get() = draftBodyMd ?: bodyMd

/** draft is the editor's initial body, isLoading the body's load and errorMessage the error shown. */
internal fun PageEditUiState.copy(
    title: String = this.title,
    draft: String? = initialBody,
    isLoading: Boolean = isLoadingBody,
    errorMessage: String? = saveError,
): PageEditUiState = PageEditUiState(title, draft, isLoading, isSaving, errorMessage, saveSucceeded, saveNotice)
