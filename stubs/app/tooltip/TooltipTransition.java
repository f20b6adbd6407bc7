// Glue: androidx.compose.material3.pulltorefresh.PullToRefreshState under the invented name
// app.tooltip.TooltipTransition (kind 17 of app.dispatch2.SwitchSupplier): the same view as
// app.tooltip.TooltipProgress.
package app.tooltip;

public interface TooltipTransition extends TooltipProgress {
}
