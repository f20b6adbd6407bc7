// Glue: the shape of androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (internal,
// the abstract base of the grid's item factory) under the invented name
// app.coroutines.IconButtonDefaults; the constructor argument is the minifier's merged-class kind.
// measurePlaceables subcomposes and measures an item in the lazy layout's measure scope, which only
// the library's own copy of the grid does; the merged copy here is never run.
package app.coroutines;

import app.compose.foundation.MeasureScope;
import app.compose.runtime.GridMeasuredItem;
import java.util.List;

public abstract class IconButtonDefaults {
    public IconButtonDefaults(int kind) {
    }

    public abstract GridMeasuredItem measureItemAt(int index, int lane, int span, long constraints);

    public List measurePlaceables(MeasureScope scope, int index, long constraints) {
        throw new UnsupportedOperationException("the lazy grid measures its items in the library");
    }
}
