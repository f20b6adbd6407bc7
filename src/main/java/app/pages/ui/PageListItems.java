/*
 * Renders the item body for a lazy list of pages. Given the item scope, an index, a composer and a
 * change mask, it looks up the page at that index, renders it as a reorderable row through
 * CursorUtil.render and draws a divider below it. The row content is a ReorderableItemContent
 * built from this object's selection set, action callbacks, pages state, order snapshot and
 * reorder callback, so each of these passes straight through to every row. The body is skipped
 * when shouldExecute returns false.
 */
package app.pages.ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.Composer;
import app.editor.MaterialKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import items.CursorUtil;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.pagesync.PagedItems;

import java.util.List;
import java.util.Set;

public final class PageListItems implements sa.g_2 {
    public final List<PageNode> pages;
    public final PagedItems reorderState;
    public final Set<Long> selectedIds;
    public final Function1 onOpen;
    public final Function1 onMove;
    public final Function2 onToggle;
    public final Function1 onTrash;
    public final MutableState pagesState;
    /**
     * Order snapshot handed to each row's OrderChangeNotifier, which compares it with the pages
     * state to tell whether a drag changed the order.
     */
    public final List<PageNode> initialIds;
    public final Function2 onReordered;

    public PageListItems(List<PageNode> list, PagedItems pagedItems, Set<Long> set, Function1 function1, Function1 function12, Function2 function2, Function1 function13, MutableState mutableState, List<PageNode> list2, Function2 function22) {
        this.pages = list;
        this.reorderState = pagedItems;
        this.selectedIds = set;
        this.onOpen = function1;
        this.onMove = function12;
        this.onToggle = function2;
        this.onTrash = function13;
        this.pagesState = mutableState;
        this.initialIds = list2;
        this.onReordered = function22;
    }

    @Override // Function4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i;
        LazyItemScope item = (LazyItemScope) p0;
        int iIntValue = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int iIntValue2 = ((Number) p3).intValue();
        // When the caller left the item-scope bits (mask 6) clear, this records 4 if the composer
        // sees a new scope instance and 2 if not. The index bits (mask 48) follow the same rule
        // with 32 and 16.
        if ((iIntValue2 & 6) == 0) {
            i = (composer.changedInstance(item) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // Example: i = 2 | 16 = 18 gives 18 & 147 = 18, not 146, so the second argument is true.
        // Only the pattern 146 (bits 2, 16 and 128 set, bit 1 clear) passes false.
        if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The index goes straight into pages, so it must be smaller than pages.size() or get
            // throws.
            PageNode pageNode = this.pages.get(iIntValue);
            composer.startReplaceGroup(-412845157);
            Long lValueOf = pageNode.page.id;
            List<PageNode> list = this.initialIds;
            Function2 function2 = this.onReordered;
            // Only the item-scope bits (i & 14) are forwarded, combined with a fixed constant. The
            // page id is passed alongside the reorder state.
            CursorUtil.render(item, this.reorderState, lValueOf, null, false, null, ComposableLambdas.composableLambda(-1138138139, new ReorderableItemContent(pageNode, this.selectedIds, this.onOpen, this.onMove, this.onToggle, this.onTrash, this.pagesState, list, function2), composer), composer, (i & 14) | 1572864);
            MaterialKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            // Closes the replace group opened above; startReplaceGroup and endGroup must stay
            // paired around the row and divider.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** The glue Function4 that callers cast it to; invoke is the body. */
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
