// Glue: androidx.compose.runtime.State under the minifier's name a1.h3_2 (also
// app.coroutines.h3_2). A state that the library makes is seen through of(), whose reads go to it.
package a1;

import androidx.compose.runtime.State;

public interface h3_2 extends State<Object>, app.coroutines.ObservedState,
        app.coroutines.ObservableValue, runtime.AttachmentsState {
    static h3_2 of(State<?> state) {
        return state instanceof h3_2 ? (h3_2) state : state::getValue;
    }
}
