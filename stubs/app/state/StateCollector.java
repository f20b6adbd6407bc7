// Glue: androidx.compose.runtime's collectAsState(StateFlow) under the invented name
// app.state.StateCollector (r1.p_2.i).
package app.state;

public final class StateCollector {
    public static <T> a1.k1_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        return r1.p_2.i(flow, composer);
    }
}
