/*
 * Serves as one suspend flow-transform body, picked by caseIndex, with captured holding what that
 * body needs: a repository, a view model or a function to call. Each invoke receives the
 * downstream collector and one upstream value. It then either emits one computed result or
 * forwards every item of an inner flow with emitAll. Cases 1 to 4 apply the captured function,
 * either to the value itself or to the first two to four elements of an array. Cases 0, 5 and else
 * build a flow for that value, falling back to a single constant item on null or empty input.
 */
package app.sync

import entities.Page as PageEntity
import net.pelnerio.ui.FavoriteListCombiner
import app.model.PageKey
import app.pageedit.PageViewModel
import app.settings.ui.SettingsStateCombiner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import app.db.CursorUtil
import net.pelnerio.ui.CollectiveViewModel

// Several flow lambdas sharing one class; caseIndex selects which body runs.
internal class DispatchingSuspendLambda(
    private val caseIndex: Int,
    private val captured: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** As the Java callers make it: (caseIndex, completion, captured). */
    constructor(caseIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, captured: Any) : this(caseIndex, captured)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        // caseIndex is fixed at construction, so an instance runs the same branch on every invoke;
        // any index above 5 falls into the else branch.
        when (caseIndex) {
            0 -> {
                val page = value as PageEntity?
                val flow: Flow<Any?> = if (page == null) {
                    // A null page still yields one null item, so downstream sees a value rather
                    // than silence.
                    flowOf(null)
                } else {
                    val edits = (captured as ChangeRepositoryImpl).editQueue.observeForPage(page.id)
                    PageEditsFlow(0, edits, page)
                }
                // emitAll forwards each item of the inner flow and returns only once that flow
                // completes.
                collector.emitAll(flow)
            }
            1 -> collector.emit((captured as suspend (Any?) -> Any?)(value))
            2 -> {
                // Indexes 0 to 2 are read, so the array needs at least three elements or the call
                // throws ArrayIndexOutOfBoundsException.
                val values = value as Array<Any?>
                collector.emit(
                    (captured as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]),
                )
            }
            3 -> {
                val values = value as Array<Any?>
                collector.emit(
                    (captured as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3]),
                )
            }
            4 -> {
                val values = value as Array<Any?>
                collector.emit((captured as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
            }
            5 -> {
                val vm = captured as CollectiveViewModel
                val collectiveIds = value as List<Long>
                // An empty id list short-circuits to a single empty list, and no repository flows
                // are opened.
                val flow: Flow<Any?> = if (collectiveIds.isEmpty()) {
                    flowOf(emptyList<Any?>())
                } else {
                    val pageFlows = collectiveIds.map { vm.pageRepository.pageTree(it).map { rows -> rows.map(CursorUtil::toPage) } }
                    // The inner combine waits until every page-tree flow has emitted once, then
                    // yields the pages in id order. The outer combine pairs that with the latest
                    // observeVelrirel value and reruns FavoriteListCombiner whenever either side
                    // emits.
                    combine(combine(pageFlows) { it.toList() }, vm.collectiveRepository.observeVelrirel()) { pages, favorites ->
                        (FavoriteListCombiner(collectiveIds, null) as suspend (Any?, Any?) -> Any?)(pages, favorites)
                    }
                }
                collector.emitAll(flow)
            }
            else -> {
                val key = value as PageKey?
                val flow: Flow<Any?> = if (key == null) {
                    flowOf(emptyList<Any?>())
                } else {
                    val store = (captured as PageViewModel).pageRepository
                    // matches pages whose comma-separated link list contains the page id
                    val likePattern = "%," + key.pageId + ",%"
                    // For pageId 42 the pattern is "%,42,%", so a stored list ",7,42," matches but
                    // ",142," does not, because the commas anchor both ends of the id.
                    val linking = store.pageDao.observeLinking(key.collectiveId, likePattern)
                    PageLinksFlow(linking, key.pageId, 0)
                }
                collector.emitAll(flow)
            }
        }
    }
}
