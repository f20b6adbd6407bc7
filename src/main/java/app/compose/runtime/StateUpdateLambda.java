package app.compose.runtime;

/**
 * Callbacks that set a flag state: kind 8 flips it (the linked pages' expand toggle), 9 sets it
 * (open the discard confirmation), 10 clears it (close that dialog).
 */
public final class StateUpdateLambda implements sa.a_2<Object> {
    public final a1.k1_2 state;
    public final int kind;

    public StateUpdateLambda(a1.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return da.c0_2.a;
    }
}
