// Glue: androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under the minifier's name
// a1.d0_2; reads go to the real derived state.
package a1;

import androidx.compose.runtime.State;

public final class d0_2 implements h3_2 {
    private final State<?> real;

    d0_2(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
