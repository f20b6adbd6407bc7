// Glue: the shape of androidx.compose.ui.node.HitTestResult (the hit modifier nodes of a pointer) as
// the merged pointer code reads it, under the invented name app.layout.Buffer. The library runs its
// own copy.
package app.layout;

import java.util.List;

public abstract class Buffer {
    public List store;

    public abstract void clear();
}
