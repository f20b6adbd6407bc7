// Glue: the R8-merged suspend lambdas of androidx.compose.foundation.text's LongPressTextDragObserver
// (kind 1 detects drag gestures after a long press, kind 2 before it, on a pointer input scope with a
// text drag observer) under the minifier's name app.compose.screens.a0_2; only the library's own
// copy runs them.
package app.compose.screens;

public final class a0_2 extends ja.i_2 implements sa.e_2<Object, Object, Object> {
    public final Object pointerScope;
    public final w0_2 observer;
    public final int kind;

    public a0_2(Object pointerScope, w0_2 observer, ha.c_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public ha.c_2 l(ha.c_2 completion, Object value) {
        return new a0_2(pointerScope, observer, completion, kind);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((a0_2) l((ha.c_2) completion, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        throw new UnsupportedOperationException("compose foundation detects text drag gestures in the library");
    }
}
