// Glue: the shape of androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (internal, a measured
// grid item) under the invented name app.compose.runtime.GridMeasuredItem (also
// app.compose.foundation.MeasuredItem, whose caller points here), with the constructor the merged
// lazy-grid code calls. The library runs its own copy.
package app.compose.runtime;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class GridMeasuredItem {
    public GridMeasuredItem(int index, Object key, int crossAxisSize, int maxLane, LayoutDirection layoutDirection,
            int crossAxisSpacing, int mainAxisSpacing, List placeables, long itemSpacing, Object contentType,
            LazyLayoutItemAnimator animator, long constraints, int lane, int span) {
    }
}
