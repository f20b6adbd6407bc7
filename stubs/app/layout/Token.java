// Glue: an R8-merged group of androidx.compose.runtime.DisposableEffectResult implementations (the
// onDispose of DisposableEffects in library code merged into app.compose.runtime.CallbackInvoker)
// under the invented name app.layout.Token; kind tells them apart. It only gives shape to that
// merged library code, which the real library runs itself. Kind 0 unregisters the key that its
// effect registered in the Subscriptions; what kinds 1 (a Binder's entry), 2 (a Binder's
// listener) and 3 (a MutableState with a holder) undo can't be told from the callers, so their
// dispose does nothing.
package app.layout;

import androidx.compose.runtime.DisposableEffectResult;

public final class Token implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Token(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((Subscriptions) first).registry.remove(second);
        }
    }
}
