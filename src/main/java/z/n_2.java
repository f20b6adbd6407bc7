package z;

import kotlin.Unit;

/**
 * Value callbacks of the app's fields; kind 2 is the onValueChange of a read-only dropdown field,
 * which ignores what it is given (the field only shows the picked entry).
 */
public final class n_2 implements sa.c_2<Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
