// Glue: the shape of androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (internal,
// the abstract base of the grid's item factory) under the invented name
// app.coroutines.IconButtonDefaults; the constructor argument is the minifier's merged-class kind.
package app.coroutines;

import app.compose.foundation.MeasureScope;
import app.compose.runtime.GridMeasuredItem;
import java.util.List;

public abstract class IconButtonDefaults {
    public IconButtonDefaults(int kind) {
    }

    public abstract GridMeasuredItem measureItemAt(int index, int lane, int span, long constraints);

    public abstract List measurePlaceables(MeasureScope scope, int index, long constraints);
}
