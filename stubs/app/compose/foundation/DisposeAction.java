// Glue: an R8-merged group of androidx.compose.runtime.DisposableEffectResult implementations (the
// onDispose of foundation DisposableEffects merged into app.compose.runtime.LambdaSwitch, kinds
// 0, 2 and 6 with their owner) under the invented name app.compose.foundation.DisposeAction. It
// only gives shape to that merged library code, which the real library runs itself; what each
// kind undoes on its owner can't be told from the callers, so dispose does nothing.
package app.compose.foundation;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
