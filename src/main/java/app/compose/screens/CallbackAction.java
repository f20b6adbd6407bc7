/*
 * Wraps a w0_2 target as a no-argument callback. Kind 0 calls the target's a(), any other kind
 * calls its onCancel(), and both paths return the unit value.
 */
package app.compose.screens;

import app.compose.screens.w0_2;

public final class CallbackAction implements sa.a_2 {
 public final w0_2 target;
 public final int        kind;

    public CallbackAction(w0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.target.a();
                break;
            default:
                this.target.onCancel();
                break;
        }
        return da.c0_2.a;
    }
}
