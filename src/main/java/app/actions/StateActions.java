package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Clears a screen state (kind 3: the pending "delete forever", which closes its dialog). */
public final class StateActions implements sa.a_2<Object> {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
