// Glue: kotlinx.coroutines.flow.StateFlowKt and androidx.compose.runtime.SnapshotStateKt under an
// invented name; create is MutableStateFlow(value), collectAsState(flow, composer) collects it into
// a state for the composition, seen as the glue state a1.k1_2.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        // Seen as the glue state (a1.k1_2), as the screens' effects cast it.
        return a1.k1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1), composer);
    }
}
