package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click callbacks of app screens; kind 11 picks no default collective (the collective list). */
public final class b2_2 implements sa.a_2<Object> {
    public final Function1 callback;
    public final int kind;

    public b2_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
