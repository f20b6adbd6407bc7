// Glue: androidx.lifecycle.compose.LifecycleStartStopEffectScope (final) under the minifier's name
// s4.c_2, holding the real scope that LifecycleStartEffect's effects run in.
package s4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

public final class c_2 {
    public final LifecycleStartStopEffectScope scope;

    public c_2(Lifecycle lifecycle) {
        scope = new LifecycleStartStopEffectScope(lifecycle);
    }
}
