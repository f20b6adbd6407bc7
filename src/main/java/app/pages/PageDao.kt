package app.pages

import entities.Page
import kotlinx.coroutines.flow.Flow

/** The Room DAO of `pages`; PageDaoImpl is its generated implementation. */
interface PageDao {
    suspend fun getPage(pageId: Long): Page?

    fun observePage(pageId: Long): Flow<Page?>

    /** The non-trashed pages of a collective by title. */
    fun observePages(collectiveId: Long): Flow<List<Page>>

    /** The rows of the page tree of a collective (non-trashed pages by title, with a draft flag). */
    fun observePageRows(collectiveId: Long): Flow<List<PageListRow>>

    /** The landing page of a collective: its first top-level page by title, null while there is none. */
    fun observeLandingPage(collectiveId: Long): Flow<Page?>

    /** The 8 pages of a collective changed last on the server, top-level pages left out. */
    fun observeRecentPages(collectiveId: Long): Flow<List<PageListRow>>

    /** Every cached page of a collective, trashed ones included. */
    suspend fun fetchCached(collectiveId: Long): List<Page>

    /** The pages of a collective that link to a page: [likePattern] is "%,<id>,%". */
    fun observeLinking(collectiveId: Long, likePattern: String): Flow<List<Page>>

    suspend fun getCollectiveIds(pageIds: List<Long>): List<PageCollectiveRef>

    suspend fun findIdByTitle(collectiveId: Long, title: String): Long?

    suspend fun localIdsForCollective(collectiveId: Long): List<Long>

    suspend fun upsertAll(pages: List<Page>)

    suspend fun updateBody(pageId: Long, lastSyncedAt: Long, bodyMd: String, bodyEtag: String?)

    suspend fun updateDraft(pageId: Long, draftBodyMd: String?)

    suspend fun setTags(pageId: Long, tagsCsv: String)

    suspend fun setEmoji(pageId: Long, emoji: String?)

    suspend fun setSubpageOrder(pageId: Long, subpageOrderCsv: String)

    suspend fun deleteById(pageId: Long)

    suspend fun deleteAllForCollective(collectiveId: Long)

    suspend fun deleteNotInForCollective(collectiveId: Long, keepIds: List<Long>)

    suspend fun deleteAll()
}
