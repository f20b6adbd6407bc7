package app.common;

/**
 * Click callback bound to its values; kind 3 is a tag row's chip in the tags sheet: it hands the
 * tag to the toggle callback with the state it is to take (on when it is not on the page yet).
 */
public final class BoundLambda implements sa.a_2<Object> {
    public final int kind;
    public final sa.e_2 callback;
    public final Object value;
    public final boolean flag;

    public BoundLambda(int kind, sa.e_2 callback, Object value, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 3:
                this.callback.invoke(this.value, !this.flag);
                return da.c0_2.a;
            default:
                throw new IllegalStateException("bound lambda kind " + this.kind);
        }
    }
}
