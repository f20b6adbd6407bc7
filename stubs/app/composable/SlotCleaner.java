// Glue: androidx.compose.runtime.internal.RememberEventDispatcher (the RememberManager that hears
// of the slots that leave the composition) under the invented name app.composable.SlotCleaner. It
// only gives shape to merged library code (app.compose.runtime.ComposeLambda body 1,
// app.coroutines.LambdaDispatcher kind 0) that the real library runs itself: events holds the
// node callbacks being released, remembered and abandoned the holders remembered, leaving the
// holders forgotten.
package app.composable;

import androidx.collection.MutableScatterSet;
import app.coroutines.NodeObserver;
import app.coroutines.ObserverHolder;
import java.util.ArrayList;
import java.util.List;

public class SlotCleaner {
    public final List<Object> events = new ArrayList<>();
    public final List<Object> remembered = new ArrayList<>();
    public final List<Object> leaving = new ArrayList<>();
    public MutableScatterSet<Object> abandoned;

    /** forgetting: the holder leaves the composition. */
    public void release(ObserverHolder holder) {
        leaving.add(holder);
    }

    public void releasing(NodeObserver node) {
        events.add(node);
    }
}
