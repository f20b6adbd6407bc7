// Glue: androidx.compose.material3.pulltorefresh.PullToRefreshKt under the minifier's name y0.k_2;
// b is PullToRefreshBox (the minifier dropped its default mask: state, alignment and indicator
// are left to their defaults when the code passes none).
package y0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    public static void b(boolean isRefreshing, Function0 onRefresh, Modifier modifier, r_2 state, Alignment contentAlignment,
            Function3 indicator, Function3 content, Composer composer, int changed) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state == null ? null : state.real,
                contentAlignment, indicator, content, composer, changed,
                (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0)
                        | (indicator == null ? 32 : 0));
    }
}
