package f;

/**
 * Initial values of remembered states; kind 17 is a dialog flag that starts closed.
 */
public final class StateInitLambda implements sa.a_2<Object> {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a1.v_2.v(Boolean.FALSE);
    }
}
