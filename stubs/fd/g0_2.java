// Glue: the LazyListState seen as reorderable's LazyCollectionState (toLazyCollectionState), under
// the minifier's name fd.g0_2; it holds the list state, which may come as the glue z.q_2.
package fd;

import androidx.compose.foundation.lazy.LazyListState;

public final class g0_2 {
    public final LazyListState state;

    public g0_2(LazyListState state) {
        this.state = state;
    }

    public g0_2(z.q_2 state) {
        this(state.real);
    }
}
