package app.pages.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.model.LandingInfo
import app.pagesync.PagedItems
import sh.calvin.reorderable.rememberReorderableLazyListState

/** What the page tree shows when the collective has no pages and no landing page. */
@JvmField
val emptyTreeContent: @Composable () -> Unit = { Text("No pages in this collective yet.") }

/**
 * The page tree's list: the members strip, the recent pages ([favorites]), the landing page when
 * [showLanding], then the tree's rows ([pages], open where their id is in [expandedIds]), which
 * can be dragged to a new place among their siblings; a drop reports the dragged page and the new
 * order of the rows to [onReorderDrop].
 */
@Composable
fun PageTreeList(
    pages: List<PageNode>,
    expandedIds: Set<Long>,
    landing: LandingInfo?,
    title: String?,
    subtitle: String?,
    favorites: List<*>,
    members: MembersStripState,
    showLanding: Boolean,
    onToggleExpanded: Function1<Any?, Any?>,
    onItemClick: Function1<Any?, Any?>,
    onToggleFavorite: Function2<Any?, Any?, Any?>,
    onSelect: Function1<Any?, Any?>,
    onReorderDrop: Function2<Any?, Any?, Any?>,
    onOpenMembers: Function0<Any?>,
    onRetryMembers: Function0<Any?>,
) {
    // The rows as dragged so far; a new list from the tree starts again from it.
    val itemsState = remember(pages) { a1.v_2.v(pages) }
    val listState = rememberLazyListState()
    val reorderState = rememberReorderableLazyListState(listState) { from, to ->
        @Suppress("UNCHECKED_CAST")
        val rows = (itemsState.value as List<PageNode>).toMutableList()
        val fromIndex = rows.indexOfFirst { it.page.id == from.key }
        val toIndex = rows.indexOfFirst { it.page.id == to.key }
        if (fromIndex >= 0 && toIndex >= 0) {
            rows.add(toIndex, rows.removeAt(fromIndex))
            itemsState.value = rows
        }
    }
    val paging = remember(reorderState) { PagedItems(reorderState) }
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        HomeContent(
            members, favorites, showLanding, landing, sa.a_2.of(onOpenMembers), sa.a_2.of(onRetryMembers),
            sa.c_2.of(onItemClick), title, subtitle, itemsState, paging, expandedIds, sa.c_2.of(onToggleExpanded),
            pair(onToggleFavorite), sa.c_2.of(onSelect), pages, pair(onReorderDrop),
        ).invoke(this)
    }
}

@Suppress("UNCHECKED_CAST")
private fun pair(f: Function2<Any?, Any?, Any?>): sa.e_2<Any?, Any?, Any?> =
    f as? sa.e_2<Any?, Any?, Any?> ?: sa.e_2 { a, b -> f(a, b) }

/**
 * A row of PageMoveSheet's lists: a page of the parent picker (model.Page) picks its id, a move target (the
 * page view's cached pages, entities.Page) picks the page as a LandingInfo, which the move step takes.
 */
@Composable
fun PickerRow(item: Any?, onPick: Function1<Any?, Any?>) {
    if (item is model.Page) {
        Text(
            "${item.emoji ?: "\ud83d\udcc4"}  ${item.title}",
            Modifier.fillMaxWidth().clickable { onPick(item.id) }.padding(horizontal = 16.dp, vertical = 12.dp),
        )
    } else {
        val page = if (item is entities.Page) LandingInfo.of(item) else item as LandingInfo
        app.pageedit.TargetLabel(listOfNotNull(page.emoji, page.title).joinToString(" "), 0, true) { onPick(page) }
    }
}
