// Glue: androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the invented name
// app.coroutines.IntHolder: the int state's glue a1.s1_2, handing on to a real state.
package app.coroutines;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real snapshot-backed state from mutableIntStateOf, and every getter, setter and
 * component call passes straight to it.
 */
public final class IntHolder implements a1.s1_2 {
    private final MutableIntState real;

    public IntHolder(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
