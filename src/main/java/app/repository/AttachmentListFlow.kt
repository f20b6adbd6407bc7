package app.repository

import app.sync.ChangeRepositoryImpl
import app.sync.PageEmitCollector
import kotlinx.coroutines.flow.Flow

/**
 * The attachments screen's list (PageViewModel2): the page's attachment [rows] as the upload
 * items that AttachmentRepository.observeUploads makes of them.
 */
class AttachmentListFlow(rows: Flow<*>, repository: ChangeRepositoryImpl, pageId: Long) :
    Flow<Any?> by PageEmitCollector(rows, repository.attachments, pageId)
