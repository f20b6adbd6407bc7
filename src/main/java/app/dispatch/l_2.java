// The R8-merged Function0 lambda group that the code names app.dispatch.l_2; kind 18 (the only
// one built) is DrawablePainter's lazy drawable callback, a drawable.DrawableCallback of kind 0 for
// the painter.
package app.dispatch;

import drawable.DrawableCallback;

public final class l_2 implements sa.a_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new DrawableCallback(0, captured);
    }
}
