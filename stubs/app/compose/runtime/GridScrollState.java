// Glue: the shape of androidx.compose.foundation.lazy.grid.LazyGridState's internals that the merged
// lazy-grid code reads and writes, under the invented name app.compose.runtime.GridScrollState. The
// library runs its own copy, so no instance is made here.
package app.compose.runtime;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Remeasurement;

public abstract class GridScrollState {
    public LazyLayoutItemAnimator itemAnimator;
    public float scrollToBeConsumed;
    public MutableState layoutInfoState;
    public boolean isLookingAhead;
    public MeasureResultSnapshot approachLayoutInfo;
    public MutableState measurementTrigger;
    public Remeasurement remeasurement;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyMeasureResult(MeasureResultSnapshot result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, MeasureResultSnapshot result);

    public abstract MeasureResultSnapshot currentLayoutInfo();
}
