/*
 * Builds the reorderable page list's rows each time it is invoked with a list scope. It reads the
 * current row list from pagesState once, then hands that same list to the row count, the key
 * selector, the index function and the PageListItems content, so all four agree on size and order
 * for that pass. Of the callbacks, PageListItems gets onToggle, onOpen, onMove, onDelete and
 * onReorder, along with expandedIds.
 */
package app.pages.ui;

import app.selvolor.ListIndexFunction;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The reorderable page list's rows (CollectiveScreensKt.ReorderableList): one PageListItems row a
 * page of pagesState, keyed by its page id; a row's toggle opens or folds it, a tap opens the
 * page, the star marks it a favorite, its menu deletes it, and a drop reports the new order.
 */
public final class ReorderableListContent implements sa.c_2 {
    public final OrderMode orderMode;
    public final List similarPages;
    public final boolean isReordering;
    public final model.CollectiveDetails collective;
    public final sa.a_2 onClearSimilar;
    public final sa.a_2 onExitReorder;
    public final sa.c_2 onOpen;
    public final String editorName;
    public final String currentUserId;
    /**
     * Holds the rows in their current order, which may differ from pages after a drag; invoke
     * reads its value as a List.
     */
    public final a1.k1_2 pagesState;
    public final fd.h0_2 reorderableState;
    public final Set expandedIds;
    public final sa.c_2 onToggle;
    public final sa.e_2 onReorder;
    public final sa.c_2 onDelete;
    public final List pages;
    public final sa.e_2 onMove;

    public ReorderableListContent(OrderMode orderMode, List similarPages, boolean isReordering,
            model.CollectiveDetails collective, sa.a_2 onClearSimilar, sa.a_2 onExitReorder, sa.c_2 onOpen,
            String editorName, String currentUserId, a1.k1_2 pagesState, fd.h0_2 reorderableState, Set expandedIds,
            sa.c_2 onToggle, sa.e_2 onReorder, sa.c_2 onDelete, List pages, sa.e_2 onMove) {
        this.orderMode = orderMode;
        this.similarPages = similarPages;
        this.isReordering = isReordering;
        this.collective = collective;
        this.onClearSimilar = onClearSimilar;
        this.onExitReorder = onExitReorder;
        this.onOpen = onOpen;
        this.editorName = editorName;
        this.currentUserId = currentUserId;
        this.pagesState = pagesState;
        this.reorderableState = reorderableState;
        this.expandedIds = expandedIds;
        this.onToggle = onToggle;
        this.onReorder = onReorder;
        this.onDelete = onDelete;
        this.pages = pages;
        this.onMove = onMove;
    }

    @Override
    public Object invoke(Object scopeArg) {
        z.g_2 scope = z.g_2.of(scopeArg);
        // Read once per pass: the count, keys and content all come from this snapshot, while
        // PageListItems also gets pagesState itself and the tree's pages.
        List rows = (List) pagesState.getValue();
        PageListItems content = new PageListItems(rows, reorderableState, expandedIds, onToggle, onOpen, onMove,
                onDelete, pagesState, pages, onReorder);
        // The count is rows.size(), so every index the key and index functions receive falls
        // inside rows.
        scope.q(rows.size(), new app.coroutines.z0_2(13, new ui.navigation.KeySelector(13), rows),
                new ListIndexFunction(5, rows), new k1.g_2(802480018, content, true));
        return Unit.INSTANCE;
    }
}
