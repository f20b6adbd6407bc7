// Glue: the DisposableEffectResult with an empty onDispose that androidx.compose.animation.core
// returns from an effect, under the minifier's name p.r1_2.
package p;

import androidx.compose.runtime.DisposableEffectResult;

public final class r1_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
