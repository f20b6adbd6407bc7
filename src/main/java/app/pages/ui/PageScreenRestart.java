/*
 * Replays one PageScreen call: the padding, the navigation callbacks and the view model captured
 * at the first call are passed again, with the composer given to d, each time d is called.
 */
package app.pages.ui;

import kotlin.Unit;

/** Restart lambda of the collective page screen (CollectiveScreensKt.PageScreen), with its arguments. */
public final class PageScreenRestart implements sa.e_2<Object, Object, Object> {
    /**
     * Order matters as in the constructor: onPageClick and onOpenTrash are both sa.c_2, and the
     * four sa.a_2 callbacks could be swapped without a compile error.
     */
    public final x.k1_2 innerPadding;
    public final sa.a_2 onBack;
    public final sa.c_2 onPageClick;
    public final sa.c_2 onOpenTrash;
    public final sa.a_2 onOpenSearch;
    public final sa.a_2 onOpenFavorites;
    public final sa.a_2 onOpenMembers;
    public final CollectiveViewModel viewModel;
    public final int changed;

    public PageScreenRestart(x.k1_2 innerPadding, sa.a_2 onBack, sa.c_2 onPageClick, sa.c_2 onOpenTrash, sa.a_2 onOpenSearch,
            sa.a_2 onOpenFavorites, sa.a_2 onOpenMembers, CollectiveViewModel viewModel, int changed) {
        this.innerPadding = innerPadding;
        this.onBack = onBack;
        this.onPageClick = onPageClick;
        this.onOpenTrash = onOpenTrash;
        this.onOpenSearch = onOpenSearch;
        this.onOpenFavorites = onOpenFavorites;
        this.onOpenMembers = onOpenMembers;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The second argument of d is ignored.
        CollectiveScreensKt.PageScreen(innerPadding, onBack, onPageClick, onOpenTrash, onOpenSearch, onOpenFavorites,
                onOpenMembers, viewModel, (a1.o0_2) composer, a1.v_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
