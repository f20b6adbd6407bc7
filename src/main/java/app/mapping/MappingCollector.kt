package app.mapping

import app.model.Collective
import app.pageedit.PageSummary
import app.pages.PageListRow
import app.pages.ui.CollectiveViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of the flow operators merged into app.sync.WrappedFlow, by [kind]. Kind 2 keeps, of
 * the page rows that the tag query found, those whose tags hold the tag [argument] exactly (SQLite's
 * LIKE ignores case) and hands them on as summaries. Kind 8 (PageRefresh kind 0) hands on, of each
 * list of the cached collectives, the collective whose page tree the view model [argument] shows,
 * while it is cached. The other kinds are the library's own operators (kotlinx.coroutines' and
 * DataStore's, which run their own copies): none of them is reached, and each says so.
 */
class MappingCollector private constructor(
    @JvmField val kind: Int,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val argument: Any?,
    @Suppress("UNUSED_PARAMETER") order: Unit,
) : FlowCollector<Any?> {

    constructor(kind: Int, downstream: FlowCollector<Any?>, argument: Any?) : this(kind, downstream, argument, Unit)

    /** As the takeWhile operator (WrappedFlow kind 5) makes it: its predicate first. */
    constructor(kind: Int, argument: Any?, downstream: FlowCollector<Any?>) : this(kind, downstream, argument, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val tag = argument as String
                val rows = (value as List<PageListRow>).filter { tag in it.tagsCsv.split('\u001f') }
                downstream.emit(rows.map { PageSummary(it.id, it.title, it.emoji, it.lastUserDisplayName ?: "") })
            }
            8 -> {
                val collectiveId = (argument as CollectiveViewModel).collectiveId
                (value as List<Collective>).firstOrNull { it.id == collectiveId }?.let { downstream.emit(it) }
            }
            else -> throw UnsupportedOperationException("flow operator collector of kind $kind is not reached")
        }
    }
}
