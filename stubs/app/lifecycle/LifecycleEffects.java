// Glue: an unidentified lifecycle effect composable show(owner, effects) (androidx.lifecycle.compose's
// LifecycleEffectKt, or a copy of it) whose restart lambda the minifier merged into
// app.compose.runtime.ComposeLambda (kind 14), under the invented name app.lifecycle.LifecycleEffects.
// Nothing builds that kind: the library runs its own copy.
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void show(LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        throw new UnsupportedOperationException("the library runs its own copy of this code");
    }
}
