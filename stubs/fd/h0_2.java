// Glue: sh.calvin.reorderable.ReorderableLazyListState under the minifier's name fd.h0_2, as
// rememberReorderableLazyListState builds it: the real state from the list state (fd.g0_2), scope,
// move callback, scroll threshold, padding (fd.a_2), scroller (fd.q0_2), layout direction and the
// orientation's item-move rule (fd.e0_2).
package fd;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;
import app.pagesync.PagedItems;
import kotlinx.coroutines.CoroutineScope;
import sh.calvin.reorderable.ReorderableLazyListState;

public final class h0_2 extends PagedItems {
    public h0_2(g0_2 listState, CoroutineScope scope, State onMoveState, float scrollThreshold, a_2 padding,
            q0_2 scroller, Object layoutDirection, e0_2 shouldItemMove) {
        super(new ReorderableLazyListState(listState.state, scope, onMoveState, scrollThreshold, padding.padding,
                scroller.scroller, (LayoutDirection) layoutDirection, shouldItemMove));
    }
}
