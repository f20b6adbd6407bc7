// Glue: kotlinx.coroutines.flow.internal's NullSurrogate markers under an invented name; DONE and
// NULL_VALUE are the library's DONE and NULL.
package flowsupport;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class FlowMarkers {
    public static final Object DONE = NullSurrogateKt.DONE;
    public static final Object NULL_VALUE = NullSurrogateKt.NULL;

    private FlowMarkers() {
    }
}
