// Glue: the shape of androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (private to the
// library: a resolved typeface result chained to the previous one) as the merged span code builds and
// reads it, under the invented name app.coroutines.TypefaceTracker; typeface is the result's current
// value.
package app.coroutines;

import androidx.compose.runtime.State;

public final class TypefaceTracker {
    public final State result;
    public final TypefaceTracker next;

    public TypefaceTracker(State result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
    }

    public Object getTypeface() {
        return result.getValue();
    }
}
