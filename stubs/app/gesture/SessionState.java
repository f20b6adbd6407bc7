// Glue: the shape of androidx.compose.ui.input.pointer.InternalPointerEvent (its changes by pointer
// id, and whether movement consumption is suppressed) as the merged pointer code reads it, under the
// invented name app.gesture.SessionState. The library runs its own copy.
package app.gesture;

import androidx.collection.LongSparseArray;

public abstract class SessionState {
    public LongSparseArray items;
    public boolean complete;
}
