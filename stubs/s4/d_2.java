// Glue: androidx.lifecycle.compose.LifecycleResumePauseEffectScope (final) under the minifier's
// name s4.d_2, holding the real scope that LifecycleResumeEffect's effects run in.
package s4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class d_2 {
    public final LifecycleResumePauseEffectScope scope;

    public d_2(Lifecycle lifecycle) {
        scope = new LifecycleResumePauseEffectScope(lifecycle);
    }
}
