// Glue: androidx.compose.material3.pulltorefresh.PullToRefreshKt under the invented name
// pullrefresh.PullRefreshKt; PullRefreshBox is PullToRefreshBox, as y0.k_2.b.
package pullrefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PullRefreshKt {
    private PullRefreshKt() {
    }

    public static void PullRefreshBox(boolean isRefreshing, Function0 onRefresh, Modifier modifier, y0.r_2 state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        y0.k_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
