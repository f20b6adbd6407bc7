// Glue: the Function1 lambdas that the minifier merged into util.LocalDataWiper; kind 3 is
// ModalBottomSheet's completion handler of the hiding job, which calls onDismissRequest.
package util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocalDataWiper implements Function1<Object, Unit> {
    private final int kind;
    private final Object captured;

    public LocalDataWiper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object cause) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ((Function0) captured).invoke();
        return Unit.INSTANCE;
    }
}
