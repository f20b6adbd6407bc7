package app.images

import app.model.UploadItem
import kotlinx.coroutines.flow.Flow

/** A page's attachments as AttachmentRepository.observeUploads gives them (TransformFlow kind 5 counts those on the server). */
typealias UploadItemFlow = Flow<List<UploadItem>>
