package app.db

import app.mapping.toModel
import app.model.Collective
import app.pages.PageListRow
import app.util.parseIdList
import entities.CollectiveEntity
import entities.Page

/** The models the screens show, made from the rows that Room reads. */
object CursorUtil {
    @JvmStatic
    fun toCollective(entity: CollectiveEntity): Collective = entity.toModel()

    @JvmStatic
    fun toPage(row: PageListRow): model.Page = model.Page(
        row.id, row.collectiveId, row.parentId, row.title, row.emoji, row.lastUserDisplayName,
        parseIdList(row.subpageOrderCsv), row.hasDraft,
    )

    /** The list row of a cached page; it has a draft when [hasDraft] says so or, unsaid, when one is stored. */
    @JvmStatic
    fun toPageRow(page: Page, hasDraft: Boolean?): PageListRow = PageListRow(
        page.id, page.collectiveId, page.parentId, page.title, page.emoji, page.tagsCsv, page.subpageOrderCsv,
        page.trashTimestamp, page.serverTimestamp, page.lastUserDisplayName, hasDraft ?: (page.draftBodyMd != null),
    )
}
