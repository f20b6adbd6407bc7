// Glue: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class, boxed here: its packed
// span) under the invented name app.compose.runtime.GridItemSpan (also
// app.compose.runtime.SpanItem, whose caller points here).
package app.compose.runtime;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
