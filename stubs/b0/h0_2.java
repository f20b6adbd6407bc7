// Glue: the DisposableEffectResult implementations that the minifier merged into b0.h0_2 (the
// onDispose blocks of several Compose libraries' effects), made with their kind and the object
// they were given; disposing a disposable one (a dialog, a listener handle) disposes it.
package b0;

import androidx.compose.runtime.DisposableEffectResult;

public final class h0_2 implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public h0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof android.app.Dialog) {
            ((android.app.Dialog) target).dismiss();
        } else if (target instanceof DisposableEffectResult) {
            ((DisposableEffectResult) target).dispose();
        }
    }
}
