package app.sync

import android.net.Uri
import androidx.room.withTransaction
import api.dto.PageDto
import api.dto.TagDto
import app.api.ApiResult
import app.api.ApiResult.Pending
import app.api.ApiResult.PreconditionFailed
import app.api.ApiResult.RetryableError
import app.api.ApiResult.ServerGone
import app.api.ApiResult.Success
import app.api.ModifiedBody
import app.api.PageBodyService
import app.api.VelrirelApi
import app.api.apiCall
import app.api.failed
import app.auth.AccountGeneration
import app.core.ActionClosure
import app.core.AttachmentLinks
import app.model.PageConflict
import app.model.PageSaveFailed
import app.model.PageSaveOutcome
import app.model.PageSaved
import app.model.PageUnchanged
import app.model.RepairOutcome
import app.pageedit.PageSummary
import app.pageedit.PageUiState
import app.pages.EditQueue
import app.pages.PageDao
import app.pages.PageListRow
import app.pages.SessionDao
import app.util.parseIdList
import app.velrirel.sync.SyncScheduler
import com.allerio.nccollectives.data.db.NcVelrirelDatabase
import entities.EditQueueEntity
import entities.Page
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import pages.PageUpdated
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext

/**
 * The pages of the collectives: the Room cache, the velrirel API for page metadata and the
 * WebDAV page files for bodies. A body write names the etag of the body it was made on, so it
 * never overwrites a version that changed on the server meanwhile; an edit that can't reach the
 * server waits in the edit queue, and EditFlushWorker pushes it later.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ChangeRepositoryImpl(
    private val api: VelrirelApi,
    private val pageBodyService: PageBodyService,
    @JvmField val pageDao: PageDao,
    val editQueue: EditQueue,
    private val attachmentDao: SessionDao,
    private val syncScheduler: SyncScheduler,
    @JvmField val database: NcVelrirelDatabase,
    val accountGeneration: AccountGeneration,
    private val attachmentRepository: dagger.Lazy<AttachmentRepository>,
) {
    val ioContext: CoroutineContext = Dispatchers.IO

    /** The address of a page's attachment folder (`.attachments.<id>` beside its file), or null when signed out. */
    fun attachmentBaseUrl(page: Page): String? =
        pageBodyService.download(page.collectivePath, page.filePath, ".attachments.${page.id}/")

    /** The collective of each page this process moved to the trash, for the undo. */
    private val trashed = ConcurrentHashMap<Long, Long>()

    @Suppress("UNCHECKED_CAST")
    fun observePage(pageId: Long): Flow<PageUiState?> = pageDao.observePage(pageId)
        .transformLatest(DispatchingSuspendLambda(0, this) as suspend FlowCollector<Any?>.(Any?) -> Unit) as Flow<PageUiState?>

    fun observePages(collectiveId: Long): Flow<List<Page>> = pageDao.observePages(collectiveId)

    fun pageTree(collectiveId: Long): Flow<List<PageListRow>> = pageDao.observePageRows(collectiveId)

    fun pagesFor(collectiveId: Long): PagesFlow = PagesFlow(pageDao.observePageRows(collectiveId))

    /** The children of a page: those in its subpage order first, in that order, then the rest by title. */
    fun observeSubpages(page: PageUiState?): Flow<List<PageSummary>> {
        if (page == null) return flowOf(emptyList())
        val order = parseIdList(page.page.subpageOrderCsv)
        return pageDao.observePages(page.collectiveId).map { pages ->
            pages.filter { it.parentId == page.page.id }
                .sortedBy { order.indexOf(it.id).takeIf { index -> index >= 0 } ?: Int.MAX_VALUE }
                .map { PageSummary(it.id, it.title, it.emoji) }
        }
    }

    suspend fun getPage(pageId: Long): Page? = pageDao.getPage(pageId)

    /**
     * Lists a collective's pages on the server and makes the cache match: new and changed pages
     * are stored (keeping what is local to this device: body, etag, draft) and pages the server
     * no longer lists are removed, unless the account changed meanwhile.
     */
    suspend fun refreshPages(collectiveId: Long): ApiResult<Unit> {
        val generation = accountGeneration.current
        val listed = apiCall { api.getPages(collectiveId) }
        if (listed !is Success) return listed.failed()
        val dtos = listed.data.ocs.data.pages
        val tags = if (dtos.any { it.tags.isNotEmpty() }) apiCall { api.getTags(collectiveId) } else Success(null)
        if (tags !is Success) return tags.failed()
        val tagNames = tags.data?.ocs?.data?.tags.orEmpty().associate { it.id to it.name }
        val now = System.currentTimeMillis()
        val local = pageDao.fetchCached(collectiveId).associateBy { it.id }
        val pages = ArrayList(dtos.map { it.toEntity(it.tags.mapNotNull(tagNames::get).joinToString(TAG_SEPARATOR), local[it.id], now) })
        database.withTransaction { CollectivePageCleanup(this, generation, pages, collectiveId).run() }
        return Success(Unit)
    }

    /**
     * Reads a page body unless the cached one is still the server's (same etag). Success tells
     * whether the body changed.
     */
    suspend fun refreshPage(pageId: Long): ApiResult<Boolean> {
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val etag = page.bodyEtag.takeIf { page.bodyMd != null }
        val result = pageBodyService.revalidate(page.collectivePath, page.filePath, page.fileName, etag)
        if (result !is Success) return result.failed()
        val fetched = result.data as? ModifiedBody ?: return Success(false)
        pageDao.updateBody(pageId, System.currentTimeMillis(), fetched.body.content, fetched.body.contentHash)
        return Success(true)
    }

    /**
     * Saves a page body on top of the version it was read as. The text is kept as the page's
     * draft and queued until the server has it: a conflict leaves the draft for the user, a
     * failure to reach the server leaves the edit queued for EditFlushWorker.
     */
    suspend fun savePage(pageId: Long, text: String): PageSaveOutcome {
        val page = pageDao.getPage(pageId) ?: return PageSaveFailed("Page is no longer cached locally")
        if (text == page.bodyMd && page.draftBodyMd == null) return PageUnchanged
        queue(page, text, false)
        val saved = pageBodyService.saveBody(page.collectivePath, page.filePath, page.fileName, text, page.bodyEtag)
        return when (saved) {
            is Success -> {
                settle(pageId, text, saved.data)
                PageSaved
            }
            PreconditionFailed -> {
                editQueue.deleteByPageId(pageId)
                PageConflict
            }
            is RetryableError, Pending -> {
                syncScheduler.syncNow()
                PageSaved
            }
            else -> {
                editQueue.deleteByPageId(pageId)
                PageSaveFailed(saved.errorMessageOrNull() ?: "Couldn't save the page")
            }
        }
    }

    /** Writes a page's draft over the server's version of the page, whatever that is now. */
    suspend fun resolveConflict(pageId: Long, text: String): RepairOutcome {
        val page = pageDao.getPage(pageId) ?: return RepairOutcome.Failed("Page is no longer cached locally")
        val saved = pageBodyService.saveBody(page.collectivePath, page.filePath, page.fileName, text, null)
        return when (saved) {
            is Success -> {
                settle(pageId, text, saved.data)
                RepairOutcome.Replaced
            }
            is RetryableError, Pending -> {
                queue(page, text, true)
                syncScheduler.syncNow()
                RepairOutcome.SavedOffline
            }
            PreconditionFailed -> RepairOutcome.StillConflicting
            else -> RepairOutcome.Failed(saved.errorMessageOrNull() ?: "Couldn't replace the page")
        }
    }

    /** Drops a page's draft and its queued edit. */
    suspend fun discardDraft(pageId: Long) = database.withTransaction { PageSyncTask(this, pageId, 0).run() }

    suspend fun createPage(collectiveId: Long, parentId: Long, title: String, body: String): ApiResult<Page> {
        val clean = try {
            PageTitles.sanitize(title)
        } catch (e: IllegalArgumentException) {
            return ServerGone(e)
        }
        val created = apiCall { api.createSubpage(collectiveId, parentId, clean) }
        if (created !is Success) return created.failed()
        val page = created.data.ocs.data.toEntity("", null, System.currentTimeMillis())
        pageDao.upsertAll(listOf(page))
        if (body.isNotEmpty()) savePage(page.id, body)
        return Success(page)
    }

    suspend fun renamePage(pageId: Long, title: String): ApiResult<Unit> {
        val clean = try {
            PageTitles.sanitize(title)
        } catch (e: IllegalArgumentException) {
            return ServerGone(e)
        }
        return changeProperties(pageId, mapOf("title" to clean))
    }

    /** Moves a page below [parentId], at [index] among its subpages. */
    suspend fun movePage(pageId: Long, parentId: Long, index: Int): ApiResult<Unit> =
        changeProperties(pageId, mapOf("parentId" to parentId.toString(), "index" to index.toString()))

    /** Duplicates a page (body, emoji and tags) next to it; a [title] renames the copy. Success holds its id. */
    suspend fun updatePage(pageId: Long, title: String): ApiResult<Long> {
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val copied = apiCall { api.updatePage(page.collectiveId, pageId, true) }
        if (copied !is Success) return copied.failed()
        val copy = copied.data.ocs.data.toEntity(page.tagsCsv, null, System.currentTimeMillis())
        pageDao.upsertAll(listOf(copy))
        if (title.isNotBlank() && title.trim() != copy.title) {
            val renamed = renamePage(copy.id, title)
            if (renamed !is Success) return renamed.failed()
        }
        return Success(copy.id)
    }

    suspend fun updatePageEmoji(pageId: Long, emoji: String?): ApiResult<Unit> {
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val result = apiCall { api.updatePageEmoji(page.collectiveId, pageId, emoji?.ifBlank { null }) }
        if (result is Success) pageDao.setEmoji(pageId, emoji?.ifBlank { null })
        return result
    }

    /** Sets the order of the subpages of [parentId]. */
    suspend fun reorderPages(collectiveId: Long, parentId: Long, order: List<Long>): ApiResult<Unit> {
        val result = apiCall { api.updateSubpageOrder(collectiveId, parentId, order.joinToString(",", "[", "]")) }
        if (result !is Success) return result.failed()
        pageDao.setSubpageOrder(parentId, order.joinToString(","))
        return Success(Unit)
    }

    /** Moves a page to the trash and drops it, with its queued edit and attachments, from the cache. */
    suspend fun deletePage(pageId: Long): ApiResult<Unit> {
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val result = apiCall { api.trashPage(page.collectiveId, pageId) }
        if (result !is Success) return result.failed()
        trashed[pageId] = page.collectiveId
        database.withTransaction { PageSyncTask(this, pageId, 1).run() }
        return Success(Unit)
    }

    /** Takes a page that [deletePage] moved to the trash back out of it. */
    suspend fun restorePage(trashedId: Long, pageId: Long): ApiResult<Unit> {
        val collectiveId = trashed[trashedId] ?: pageDao.getPage(pageId)?.collectiveId ?: return notCached(trashedId)
        val result = restoreTrashedPage(collectiveId, trashedId)
        if (result is Success) trashed.remove(trashedId)
        return result
    }

    /** The pages in a collective's trash, as the server lists them (not cached). */
    suspend fun trashedPages(collectiveId: Long): ApiResult<List<Page>> {
        val listed = apiCall { api.getTrashedPages(collectiveId) }
        if (listed !is Success) return listed.failed()
        val now = System.currentTimeMillis()
        return Success(listed.data.ocs.data.pages.map { it.toEntity("", null, now) })
    }

    suspend fun restoreTrashedPage(collectiveId: Long, pageId: Long): ApiResult<Unit> {
        val result = apiCall { api.restorePage(collectiveId, pageId) }
        if (result !is Success) return result.failed()
        refreshPages(collectiveId)
        return Success(Unit)
    }

    suspend fun purgePage(collectiveId: Long, pageId: Long): ApiResult<Unit> = apiCall { api.purgePage(collectiveId, pageId) }

    suspend fun fetchTags(collectiveId: Long): ApiResult<List<TagDto>> {
        val result = apiCall { api.getTags(collectiveId) }
        return if (result is Success) Success(result.data.ocs.data.tags) else result.failed()
    }

    suspend fun createTag(collectiveId: Long, name: String, color: String?): ApiResult<TagDto> {
        val result = apiCall { api.addTag(collectiveId, name.trim(), color) }
        return if (result is Success) Success(result.data.ocs.data) else result.failed()
    }

    /** Puts the tag [tagId] named [tagName] on a page or takes it off. */
    suspend fun togglePageTag(pageId: Long, tagId: Long, tagName: String, enabled: Boolean): ApiResult<Unit> {
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val result = apiCall {
            if (enabled) api.updatePageTag(page.collectiveId, pageId, tagId) else api.removeTagFromPage(page.collectiveId, pageId, tagId)
        }
        if (result !is Success) return result.failed()
        val names = page.tagsCsv.split(TAG_SEPARATOR).filter { it.isNotEmpty() && it != tagName }
        pageDao.setTags(pageId, (if (enabled) names + tagName else names).joinToString(TAG_SEPARATOR))
        return Success(Unit)
    }

    /** Points a page's links to an attachment at its new name, after the upload had to rename it. */
    suspend fun replaceAttachmentName(pageId: Long, oldName: String, newName: String): Any {
        if (pageDao.getPage(pageId)?.bodyMd == null) {
            val read = refreshPage(pageId)
            if (read !is Success) return read
        }
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val body = page.draftBodyMd ?: page.bodyMd.orEmpty()
        // Each Markdown link or image of the attachment gets the new name (encoded, as links hold it).
        val updated = AttachmentLinks.linkPattern.replace(body) { ActionClosure(pageId, oldName, Uri.encode(newName)).invoke(it) as String }
        if (updated == body) return PageUpdated
        return savePage(pageId, updated).let { if (it == PageSaved) PageUpdated else it }
    }

    /** Stages a picked file as a new attachment of a page (see AttachmentRepository.upload). */
    suspend fun upload(pageId: Long, uri: Uri, fileName: String, mimeType: String?): String? =
        attachmentRepository.get().upload(pageId, uri, fileName, mimeType)

    /** Lists a page's attachments from the server into the cache (the attachments screen's load). */
    suspend fun refreshAttachments(pageId: Long): ApiResult<Unit> = attachmentRepository.get().refresh(pageId)

    /** Fetches a page's attachment to open it (the attachments screen's row tap). */
    suspend fun openAttachment(pageId: Long, path: String) = attachmentRepository.get().openAttachment(pageId, path)

    /** Removes a page's attachment (the attachments screen's delete). */
    suspend fun deleteAttachment(pageId: Long, fileName: String): ApiResult<Unit> =
        attachmentRepository.get().deleteAttachment(pageId, fileName)

    /** Queues a page's failed upload again (the attachments screen's retry). */
    suspend fun retryAttachment(pageId: Long, fileName: String): ApiResult<Unit> =
        attachmentRepository.get().retryAttachment(pageId, fileName)

    /** The attachment side of the page repository. */
    val attachments: AttachmentRepository get() = attachmentRepository.get()

    /** Removes what hangs off pages that are gone: their queued edits and attachments. */
    suspend fun deleteByPageIds(pageIds: List<Long>) {
        editQueue.deleteByPageIds(pageIds)
        attachmentDao.deleteByPageIds(pageIds)
    }

    private suspend fun queue(page: Page, text: String, conflict: Boolean) = database.withTransaction {
        pageDao.updateDraft(page.id, text)
        editQueue.insert(EditQueueEntity(page.id, page.bodyEtag, text, System.currentTimeMillis(), "PENDING", conflict, 0))
    }

    private suspend fun settle(pageId: Long, text: String, etag: String?) = database.withTransaction {
        pageDao.updateBody(pageId, System.currentTimeMillis(), text, etag)
        pageDao.updateDraft(pageId, null)
        editQueue.deleteByPageId(pageId)
    }

    /** Sends changed page properties and caches the page as the server answers. */
    private suspend fun changeProperties(pageId: Long, fields: Map<String, String>): ApiResult<Unit> {
        val page = pageDao.getPage(pageId) ?: return notCached(pageId)
        val changed = apiCall { api.updatePageProperties(page.collectiveId, pageId, fields) }
        if (changed !is Success) return changed.failed()
        pageDao.upsertAll(listOf(changed.data.ocs.data.toEntity(page.tagsCsv, page, System.currentTimeMillis())))
        return Success(Unit)
    }

    private fun notCached(pageId: Long) = ServerGone(IllegalStateException("Page $pageId is not cached"))

    private companion object {
        const val TAG_SEPARATOR = "\u001f"

        /** The row to cache for a page the server sent; what is local to this device comes from [local]. */
        fun PageDto.toEntity(tagsCsv: String, local: Page?, now: Long) = Page(
            id, collectiveId, parentId, title, emoji, tagsCsv, subpageOrder.joinToString(","), isFullWidth,
            trashTimestamp, timestamp, size, fileName, filePath, collectivePath, linkedPageIds.joinToString(","),
            lastUserDisplayName, local?.bodyMd, local?.bodyEtag, local?.draftBodyMd, now,
        )
    }
}
