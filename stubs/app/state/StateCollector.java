// Glue: androidx.compose.runtime's collectAsState(StateFlow) under the invented name
// app.state.StateCollector (r1.p_2.i).
package app.state;

public final class StateCollector {
    public static a1.k1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return r1.p_2.i(flow, composer);
    }
}
