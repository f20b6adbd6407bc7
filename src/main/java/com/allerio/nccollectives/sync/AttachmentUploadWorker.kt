/*
 * Uploads or deletes queued page attachments in a background job, using the attachment table as
 * the queue. doWork reads the pending rows, makes sure the page's attachment folder exists through
 * bodyService, reads the local content with readBody and uploads it, then stores the returned etag
 * and removes the local copy with deleteLocalFile. Failures go through decideRetry, which sets the
 * row to PENDING or FAILED, and the worker returns Result.retry when at least one row asked for
 * another run. The account generation is read at the start and checked again after each successful
 * upload, so a result that finishes under a different account is not written to the row.
 */
package com.allerio.nccollectives.sync

import app.auth.AccountGeneration
import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.api.ApiResult
import app.api.PageBodyService as BodyUploadService
import app.api.ApiResult.PreconditionFailed as Conflict
import app.api.ApiResult.HttpError
import app.api.ApiResult.RetryableError as NetworkError
import app.api.ApiResult.Pending as NotLoggedIn
import app.api.ApiResult.Success
import app.api.ApiResult.UnexpectedError
import app.pages.SessionDao as AttachmentDao
import app.pages.PageDao
import app.sync.AttachmentRepository as AttachmentRepositoryImpl
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.log.AppLog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import pages.PageUpdated
import app.sync.AttachmentRepository
import app.sync.ChangeRepositoryImpl as PageRepository
import retry.isRetryable
import app.velrirel.sync.ErrorKind as RetryDecision

/**
 * Dependencies come through the constructor, so WorkManager needs a worker factory that supplies
 * them; the default factory only builds workers with a (Context, WorkerParameters) constructor.
 */
class AttachmentUploadWorker(
    private val appContext: Context,
    params: WorkerParameters,
    private val pageDao: PageDao,
    private val attachmentDao: AttachmentDao,
    private val bodyService: BodyUploadService,
    private val attachmentRepository: AttachmentRepository,
    private val pageRepository: PageRepository,
    private val accountGeneration: AccountGeneration,
) : CoroutineWorker(appContext, params) {

    // Works through the queued attachments one by one. A failing row is marked FAILED and the
    // batch goes on; the worker asks for a retry when any row should be tried again later.
    override suspend fun doWork(): ListenableWorker.Result {
        // Read once before the loop so that, after each successful upload, isCurrent can tell
        // whether the account changed in the meantime.
        val generation = accountGeneration.current
        val rows = attachmentDao.pending()
        // An empty queue ends the run at once with success, so nothing is scheduled again.
        if (rows.isEmpty()) return Result.success()
        // Set by any row that should be tried again; the loop keeps going, so one failing row does
        // not hold back the rest.
        var needsRetry = false
        for (row in rows) {
            try {
                if (row.status == "DELETING") {
                    // Attachment was removed locally: delete the remote copy.
                    val result = attachmentRepository.deleteRemote(row.pageId, row.fileName)
                    // A failed remote delete leaves the row's status unchanged and only asks for
                    // another run.
                    if (result !is Success) {
                        AppLog.tree.warn(row.id, result)
                        needsRetry = true
                    }
                    continue
                }
                val page = pageDao.getPage(row.pageId)
                if (page == null) {
                    // Owning page is gone, so the attachment row is dropped.
                    AppLog.tree.warn(row.id, row.pageId)
                    attachmentDao.delete(row.id)
                    continue
                }
                val localUri = row.localUri
                // A row without local content cannot be uploaded, so it becomes FAILED right away
                // without going through decideRetry.
                if (localUri.isNullOrEmpty()) {
                    AppLog.tree.warn(row.id)
                    attachmentDao.markStatus(row.id, "FAILED")
                    deleteLocalFile(row.id)
                    continue
                }
                // The row is marked before any network call. retryCount is this attempt's number:
                // a stored count of 2 becomes 3 here.
                attachmentDao.markUploading(row.id)
                val retryCount = row.retryCount + 1
                val folderName = AttachmentRepositoryImpl.attachmentFolderName(row.pageId)
                when (val folderResult = bodyService.ensureFolder(page.collectivePath, page.filePath, folderName)) {
                    is Success -> Unit
                    // Without a login the row goes back to PENDING and the whole run ends with
                    // success, which leaves the remaining rows for a later run instead of
                    // scheduling a retry.
                    NotLoggedIn -> {
                        attachmentDao.markStatus(row.id, "PENDING")
                        return Result.success()
                    }
                    is NetworkError, is HttpError, is UnexpectedError, Conflict -> {
                        AppLog.tree.warn(row.id, folderResult)
                        if (decideRetry(row.id, folderResult, retryCount)) needsRetry = true
                        continue
                    }
                }
                val uri = Uri.parse(localUri)
                // The stored mimeType is only a fallback, because readBody prefers the type the
                // content resolver reports.
                val (body, contentType) = readBody(uri, row.mimeType ?: "application/octet-stream")
                if (body == null) {
                    // Local content could not be read.
                    AppLog.tree.warn(uri)
                    attachmentDao.markStatus(row.id, "FAILED")
                    deleteLocalFile(row.id)
                    continue
                }
                val uploadResult = bodyService.upload(
                    page.collectivePath,
                    AttachmentRepositoryImpl.attachmentFolderPath(page.filePath, folderName),
                    row.fileName,
                    body,
                )
                when (uploadResult) {
                    is Success -> {
                        if (!accountGeneration.isCurrent(generation)) {
                            // The account changed while uploading.
                            AppLog.tree.info(row.id)
                            deleteLocalFile(row.id)
                            return Result.success()
                        }
                        // The row is read again because it may have been deleted or marked
                        // DELETING while the upload ran.
                        val current = attachmentDao.byId(row.id)
                        if (current == null) {
                            AppLog.tree.info(row.id)
                            deleteLocalFile(row.id)
                        } else if (current.status == "DELETING") {
                            // Removed while the upload ran: undo the upload remotely.
                            AppLog.tree.info(row.id)
                            val result = attachmentRepository.deleteRemote(row.pageId, row.fileName)
                            if (result !is Success) needsRetry = true
                        } else {
                            // This is -1 when fileSize cannot read the length.
                            val size = fileSize(uri)
                            val etag = uploadResult.value
                            // The update copies the row as it was read before the upload. localUri
                            // is cleared because the content now lives remotely.
                            attachmentDao.update(
                                row.copy(
                                    mimeType = contentType,
                                    size = size,
                                    modified = System.currentTimeMillis(),
                                    etag = etag,
                                    status = "REMOTE",
                                    localUri = null,
                                    updatedAt = System.currentTimeMillis(),
                                )
                            )
                            deleteLocalFile(row.id)
                        }
                    }
                    is NetworkError -> {
                        if (decideRetry(row.id, uploadResult, retryCount)) needsRetry = true
                    }
                    NotLoggedIn -> {
                        attachmentDao.markStatus(row.id, "PENDING")
                        return Result.success()
                    }
                    Conflict -> {
                        // Name already taken remotely: switch to a free name and point the page at it.
                        AppLog.tree.warn(row.id)
                        // When no free name comes back, the usual retry decision applies.
                        val newName = attachmentRepository.resolveConflictName(row.pageId, row.fileName)
                        if (newName != null) {
                            val renamed = pageRepository.replaceAttachmentName(row.pageId, row.fileName, newName)
                            if (renamed !is PageUpdated) {
                                AppLog.tree.warn(row.fileName, newName, renamed)
                            }
                            // A retry is requested after any rename, even when the page update did
                            // not return PageUpdated.
                            needsRetry = true
                        } else if (decideRetry(row.id, uploadResult, retryCount)) {
                            needsRetry = true
                        }
                    }
                    is HttpError -> {
                        AppLog.tree.warn(uploadResult.code, row.id, uploadResult.message)
                        if (decideRetry(row.id, uploadResult, retryCount)) needsRetry = true
                    }
                    is UnexpectedError -> {
                        AppLog.tree.error(row.id)
                        if (decideRetry(row.id, uploadResult, retryCount)) needsRetry = true
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.tree.error(row.id)
                attachmentDao.markStatus(row.id, "FAILED")
            }
        }
        // Result.retry makes WorkManager run the whole job again later, and that run picks up
        // whatever pending() then returns.
        return if (needsRetry) Result.retry() else Result.success()
    }

    fun deleteLocalFile(attachmentId: String) {
        val file = AttachmentRepositoryImpl.localFile(appContext, attachmentId)
        // A missing file is not an error; only a failed delete of an existing file is logged.
        if (file.exists() && !file.delete()) {
            AppLog.tree.warn(file.absolutePath)
        }
    }

    // Returns true when the row was put back to PENDING for a later attempt.
    suspend fun decideRetry(attachmentId: String, result: ApiResult<*>, retryCount: Int): Boolean {
        // For example, a stored count of 9 gives retryCount 10, which fails the < 10 test, so the
        // row becomes FAILED even if the error is retryable. A stored count of 0 with a retryable
        // error gives 1 and PENDING.
        val decision =
            if (retryCount < 10 && isRetryable(result)) RetryDecision.RetryLater else RetryDecision.Terminal
        return when (decision) {
            RetryDecision.RetryLater -> {
                attachmentDao.markStatus(attachmentId, "PENDING")
                true
            }
            RetryDecision.Terminal -> {
                attachmentDao.markStatus(attachmentId, "FAILED")
                false
            }
        }
    }

    // -1 when the size can't be read
    fun fileSize(uri: Uri): Long = try {
        // The length comes from an asset file descriptor. A null descriptor, or any throwable such
        // as a SecurityException, gives -1.
        appContext.contentResolver
            .openAssetFileDescriptor(uri, "r")
            ?.use { it.length }
            ?: -1L
    } catch (_: Throwable) { -1L }

    // null body = unreadable
    suspend fun readBody(uri: Uri, mimeType: String): Pair<RequestBody?, String> =
        withContext(Dispatchers.IO) {
            val contentType = appContext.contentResolver.getType(uri) ?: mimeType
            // The whole content is read into memory on the IO dispatcher. A null input stream
            // gives a null body, while an exception here reaches doWork's catch.
            val bytes = appContext.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            // toMediaTypeOrNull returns null for a malformed type. The body is then built without
            // a content type, but the raw string is still returned so the row can store it.
            Pair(bytes?.toRequestBody(contentType.toMediaTypeOrNull()), contentType)
        }
}
