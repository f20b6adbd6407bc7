package app.sync

import android.content.Context
import android.net.Uri
import app.api.ApiResult
import app.api.ApiResult.Success
import app.api.PageBodyService
import app.api.VelrirelApi
import app.api.apiCall
import app.api.failed
import app.data.Attachment
import app.model.UploadItem
import app.pages.PageDao
import app.pages.SessionDao
import app.velrirel.sync.SyncScheduler
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import entities.AttachmentEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The attachments of pages: files in a page's `.attachments.<pageId>` folder. A picked file is
 * copied into the app's `attachments-pending` folder and queued as a PENDING row, which
 * AttachmentUploadWorker uploads; a deleted one is marked DELETING until the worker has removed
 * it on the server. The server's list is merged into the cache by [refresh].
 */
class AttachmentRepository(
    private val context: Context,
    private val api: VelrirelApi,
    val pageDao: PageDao,
    val database: SessionDao,
    val pageBodyService: PageBodyService,
    private val syncScheduler: SyncScheduler,
    roomDatabase: NcVelrirelDatabase,
) {
    fun observeAttachments(pageId: Long): Flow<List<AttachmentEntity>> = database.observeAttachments(pageId)

    /** The attachments of a page as the attachments screen lists them. */
    fun observeUploads(pageId: Long): Flow<List<UploadItem>> =
        PageEmitCollector(database.observeAttachments(pageId), this, pageId) as Flow<List<UploadItem>>

    /** Lists a page's attachments on the server and merges the list into the cache. */
    suspend fun refresh(pageId: Long): ApiResult<Unit> {
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val listed = apiCall { api.getAttachments(page.collectiveId, pageId) }
        if (listed !is Success) return listed.failed()
        syncAttachments(this, pageId, listed, System.currentTimeMillis())
        return Success(Unit)
    }

    /**
     * Copies a picked file into the pending folder and queues it for upload under a name that no
     * other attachment of the page has. Gives that name, or null when the file can't be read.
     */
    suspend fun upload(pageId: Long, uri: Uri, fileName: String, mimeType: String?): String? {
        val taken = database.attachments(pageId).map { it.fileName }
        val name = freeName(fileName.ifBlank { "attachment" }, taken)
        val id = "$pageId/$name"
        val file = localFile(context, id)
        val copied = withContext(Dispatchers.IO) {
            runCatching {
                file.parentFile?.mkdirs()
                context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            }.isSuccess
        }
        if (!copied) return null
        val now = System.currentTimeMillis()
        val row = AttachmentEntity(id, pageId, name, mimeType, file.length(), now, null, "PENDING", null, now, null, 0)
        enqueueUploadAttachment(this, id, file, row, id, name)
        syncScheduler.syncNow()
        return name
    }

    /**
     * Fetches an attachment ([path] is ".attachments.<pageId>/<name>") into the app's cache to open
     * it, handed on through the app's FileProvider (a file:// Uri may not leave the app).
     */
    suspend fun openAttachment(pageId: Long, path: String): ApiResult<Attachment> {
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val name = path.substringAfterLast('/')
        val row = database.byId("$pageId/$name")
        val local = row?.localUri?.let { Uri.parse(it) }
        if (local != null) return Success(Attachment(name, name, row.mimeType, local))
        val fetched = pageBodyService.fetchFile(page.collectivePath, attachmentFolderPath(page.filePath, attachmentFolderName(pageId)), name)
        if (fetched !is Success) return fetched.failed()
        val file = File(context.cacheDir, "attachments-view/$pageId/$name")
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            file.writeBytes(fetched.data.first)
        }
        return Success(Attachment(name, name, row?.mimeType ?: fetched.data.second,
            androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)))
    }

    /** Removes an attachment: one not uploaded yet at once, one on the server through the upload worker. */
    suspend fun deleteAttachment(pageId: Long, fileName: String): ApiResult<Unit> {
        val row = database.byId("$pageId/$fileName") ?: return notCached(pageId)
        if (row.status == "PENDING" || row.status == "FAILED") {
            database.delete(row.id)
            localFile(context, row.id).delete()
        } else {
            database.markStatus(row.id, "DELETING")
            syncScheduler.syncNow()
        }
        return Success(Unit)
    }

    /** Queues a failed upload again. */
    suspend fun retryAttachment(pageId: Long, fileName: String): ApiResult<Unit> {
        val row = database.byId("$pageId/$fileName") ?: return notCached(pageId)
        database.update(row.copy(status = "PENDING", retryCount = 0))
        syncScheduler.syncNow()
        return Success(Unit)
    }

    /** Deletes an attachment on the server (one that is gone there already counts as deleted), then its row. */
    suspend fun deleteRemote(pageId: Long, fileName: String): ApiResult<Unit> {
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val listed = apiCall { api.getAttachments(page.collectiveId, pageId) }
        if (listed !is Success) return listed.failed()
        val remote = listed.data.ocs.data.attachments.firstOrNull { it.fileName == fileName }
        if (remote != null) {
            val deleted = apiCall { api.deleteAttachment(page.collectiveId, pageId, remote.id) }
            if (deleted !is Success && !(deleted is ApiResult.HttpError && deleted.code == 404)) return deleted
        }
        database.delete("$pageId/$fileName")
        return Success(Unit)
    }

    /**
     * Renames a queued attachment whose name is taken on the server to a free one, and gives that
     * name (null when the server can't be asked).
     */
    suspend fun resolveConflictName(pageId: Long, fileName: String): String? {
        val page = pageDao.getPage(pageId) ?: return null
        val listed = apiCall { api.getAttachments(page.collectiveId, pageId) }
        if (listed !is Success) return null
        val taken = listed.data.ocs.data.attachments.map { it.fileName } + database.attachments(pageId).map { it.fileName }
        val row = database.byId("$pageId/$fileName") ?: return null
        val name = freeName(fileName, taken)
        val oldFile = localFile(context, row.id)
        val file = localFile(context, "$pageId/$name")
        if (!oldFile.renameTo(file)) return null
        enqueueUploadAttachment(this, row.id, file, row, "$pageId/$name", name)
        return name
    }

    private fun notCached(pageId: Long) = ApiResult.ServerGone(IllegalStateException("Page $pageId is not cached"))

    companion object {
        @JvmStatic
        fun attachmentFolderName(pageId: Long) = ".attachments.$pageId"

        @JvmStatic
        fun attachmentFolderPath(path: String, folder: String) = if (path.isEmpty()) folder else "$path/$folder"

        /** Where a picked file waits for its upload. */
        @JvmStatic
        fun localFile(context: Context, id: String) = File(context.cacheDir, "attachments-pending/" + Uri.encode(id))

        /** [name], or "name (2).ext", "name (3).ext" ... whichever is not [taken]. */
        fun freeName(name: String, taken: Collection<String>): String {
            val dot = name.lastIndexOf('.').takeIf { it > 0 } ?: name.length
            return generateSequence(1) { it + 1 }
                .map { if (it == 1) name else name.substring(0, dot) + " ($it)" + name.substring(dot) }
                .first { it !in taken }
        }
    }
}
