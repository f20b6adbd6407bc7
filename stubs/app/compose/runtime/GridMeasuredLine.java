// Glue: the shape of androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (internal: one line
// of measured grid items) under the invented name app.compose.runtime.GridMeasuredLine, with the
// constructor the merged lazy-grid code calls. The library runs its own copy.
package app.compose.runtime;

import app.dispatch2.LaneSlots;
import java.util.List;

public final class GridMeasuredLine {
    public GridMeasuredLine(int index, GridMeasuredItem[] items, LaneSlots slots, List spans, int mainAxisSpacing) {
    }
}
