// Glue: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under the minifier's name
// a1.d0_2; reads go to the real derived state.
package a1;

import androidx.compose.runtime.State;

public final class d0_2<T> implements h3_2<T> {
    private final State<T> real;

    d0_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
