package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The direct editor's AndroidView release (kind 4): the released view goes to the captured callback. */
public final class n_2 implements sa.c_2 {
    public final Function1 onRelease;
    public final int kind;

    public n_2(Function1 onRelease, int kind) {
        this.onRelease = onRelease;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        onRelease.invoke(view);
        return Unit.INSTANCE;
    }
}
