// Glue: the shape of androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (internal)
// that the lazy-grid code merged into the first commit reads, under the invented name
// app.compose.runtime.LineProvider (also app.compose.runtime.SpanProvider, whose callers point
// here). The library runs its own copy, so no instance is made here.
package app.compose.runtime;

public abstract class LineProvider {
    public int slotCount;

    public abstract LineConfiguration getLineConfiguration(int lineIndex);

    public abstract int lineOf(Integer itemIndex);

    public abstract int lineSpan(int itemIndex);
}
