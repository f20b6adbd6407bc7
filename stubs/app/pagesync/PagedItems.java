// Glue: sh.calvin.reorderable.ReorderableLazyListState (final) under an invented name (fd.h0_2 is
// the one that the app builds), holding the real state.
package app.pagesync;

import sh.calvin.reorderable.ReorderableLazyListState;

public class PagedItems {
    public final ReorderableLazyListState state;

    public PagedItems(ReorderableLazyListState state) {
        this.state = state;
    }
}
