package app.compose.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Sets a held state to the value it is called with; kind 16 is the collective picker's expanded flag. */
public final class StateSetter implements sa.c_2<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
