// Glue: the shape of androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration
// (internal: the first item of a grid line and its spans) under the invented name
// app.compose.runtime.LineConfiguration (also app.compose.runtime.SpanLayout, whose caller points
// here).
package app.compose.runtime;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
