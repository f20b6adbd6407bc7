package app.repository

import app.sync.ChangeRepositoryImpl
import app.sync.PageEmitCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The attachments screen's list (PageViewModel2): the page's attachment [rows] as the upload
 * items that AttachmentRepository.observeUploads makes of them. PageEmitCollector implements Flow
 * by hand, so it runs inside a flow builder, as kotlinx asks of such a flow: collected bare by the
 * view model's stateIn, the sharing coroutine was completed twice when the view model's scope
 * closed on leaving the screen (a CoroutinesInternalError on the main thread).
 */
class AttachmentListFlow(rows: Flow<*>, repository: ChangeRepositoryImpl, pageId: Long) :
    Flow<Any?> by flow({ PageEmitCollector(rows, repository.attachments, pageId).collect(this) })
