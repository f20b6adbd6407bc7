// Glue: the shape of androidx.compose.foundation.lazy.grid.LazyGridItemProvider (internal) under the
// invented name app.compose.runtime.GridItemProvider: getKey, and content, the real
// LazyLayoutItemProvider that gives each item's content type.
package app.compose.runtime;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public abstract class GridItemProvider {
    public LazyLayoutItemProvider content;

    public abstract Object getKey(int index);
}
