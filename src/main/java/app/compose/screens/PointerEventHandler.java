/*
 * Forwards pointer input to a w0_2 observer, chosen by kind. Kind 0 takes the position packed in a
 * w1.b_2 and passes it to d together with q0.w_2.d. Every other kind reads a delta from a j2.w_2
 * change through j2.v_2.g(change, false), passes it to e, and then calls a() on the change. Kind 1
 * and the default branch run identical code.
 */
package app.compose.screens;

import app.compose.screens.w0_2;

public final class PointerEventHandler implements sa.c_2 {
    public final w0_2 target;
 public final int        kind;

    public PointerEventHandler(w0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    w0_2 observer = this.target;
                    long position = ((w1.b_2) obj).a;
                    a1.f_2 adjustment = q0.w_2.d;
                    observer.d(position, adjustment);
                    break;
                }
            case 1:
                {
                    w0_2 observer = this.target;
                    j2.w_2 change = (j2.w_2) obj;
                    long delta = j2.v_2.g(change, false);
                    observer.e(delta);
                    change.a();
                    break;
                }
            default:
                {
                    w0_2 observer = this.target;
                    j2.w_2 change = (j2.w_2) obj;
                    long delta = j2.v_2.g(change, false);
                    observer.e(delta);
                    change.a();
                    break;
                }
        }
        return da.c0_2.a;
    }
}
