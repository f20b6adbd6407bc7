// Glue: androidx.compose.material3.pulltorefresh.PullToRefreshState as the merged indicator code in
// app.dispatch2.SwitchSupplier (kinds 17 and 23) reads it, under the invented name
// app.tooltip.TooltipProgress: progress() is its distanceFraction. of(state) views a real state.
package app.tooltip;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public interface TooltipProgress {
    float progress();

    static TooltipProgress of(PullToRefreshState state) {
        return state::getDistanceFraction;
    }
}
