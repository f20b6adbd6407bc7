// Glue: the LazyListState seen as reorderable's LazyCollectionState (toLazyCollectionState), under
// the minifier's name fd.g0_2; it holds the list state.
package fd;

import androidx.compose.foundation.lazy.LazyListState;

public final class g0_2 {
    public final LazyListState state;

    public g0_2(LazyListState state) {
        this.state = state;
    }
}
