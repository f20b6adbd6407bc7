// Glue: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's
// remembered holder) under the minifier's name a1.y_2; d is its coroutineScope, which the real
// canceller cancels when the holder leaves the composition.
package a1;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 implements RememberObserver {
    public final fb.z_2 d;
    private final RememberObserver real;

    public y_2(CoroutineScope coroutineScope) {
        d = fb.z_2.of(coroutineScope);
        real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
