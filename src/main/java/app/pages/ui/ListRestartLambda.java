/*
 * Holds every argument of one ReorderableList call so the list can be drawn again on its own: d
 * calls ReorderableList with the same values and the composer it receives. The fields are private
 * and read only by d, and d ignores its second argument.
 */
package app.pages.ui;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/** Restart lambda of CollectiveScreensKt.ReorderableList, with its arguments. */
public final class ListRestartLambda implements sa.e_2<Object, Object, Object> {
    /**
     * Fields keep ReorderableList's parameter order; the constructor and d must keep it too, since
     * neighbours share a type (sa.c_2, sa.e_2, sa.a_2) and a swap would still compile.
     */
    private final List pages;
    private final Set expandedIds;
    private final model.CollectiveDetails collective;
    private final String editorName;
    private final String currentUserId;
    private final List similarPages;
    private final OrderMode orderMode;
    private final boolean isReordering;
    private final sa.c_2 onToggle;
    private final sa.c_2 onOpen;
    private final sa.e_2 onReorder;
    private final sa.c_2 onDelete;
    private final sa.e_2 onMove;
    private final sa.a_2 onClearSimilar;
    private final sa.a_2 onExitReorder;
    private final int changed;

    public ListRestartLambda(List pages, Set expandedIds, model.CollectiveDetails collective, String editorName,
            String currentUserId, List similarPages, OrderMode orderMode, boolean isReordering, sa.c_2 onToggle,
            sa.c_2 onOpen, sa.e_2 onReorder, sa.c_2 onDelete, sa.e_2 onMove, sa.a_2 onClearSimilar,
            sa.a_2 onExitReorder, int changed) {
        this.pages = pages;
        this.expandedIds = expandedIds;
        this.collective = collective;
        this.editorName = editorName;
        this.currentUserId = currentUserId;
        this.similarPages = similarPages;
        this.orderMode = orderMode;
        this.isReordering = isReordering;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onReorder = onReorder;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onClearSimilar = onClearSimilar;
        this.onExitReorder = onExitReorder;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, through a1.v_2.E, as in the other restart
        // lambdas.
        CollectiveScreensKt.ReorderableList(pages, expandedIds, collective, editorName, currentUserId, similarPages,
                orderMode, isReordering, onToggle, onOpen, onReorder, onDelete, onMove, onClearSimilar, onExitReorder,
                (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
