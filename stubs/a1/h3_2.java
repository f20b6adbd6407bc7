// Glue: androidx.compose.runtime.State under the minifier's name a1.h3_2 (also
// app.coroutines.h3_2). A state that the library makes is seen through of(), whose reads go to it.
package a1;

import androidx.compose.runtime.State;

public interface h3_2<T> extends State<T> {
    static <T> h3_2<T> of(State<T> state) {
        return state instanceof h3_2 ? (h3_2<T>) state : state::getValue;
    }
}
