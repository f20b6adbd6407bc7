// Glue: the minifier's merged observer class s4.a_2 of androidx.lifecycle.compose's
// LifecycleStartEffect (kind 0, scope s4.c_2) and LifecycleResumeEffect (kind 1, scope s4.d_2):
// on start (resume) it runs the effects in the scope and keeps their result in the ref, on stop
// (pause) it runs that result.
package s4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

public final class a_2 implements LifecycleEventObserver {
    private final Object scope;
    private final ta.u result;
    private final Function1 effects;
    private final int kind;

    public a_2(Object scope, ta.u result, Function1 effects, int kind) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            if (event == Lifecycle.Event.ON_START) {
                result.d = effects.invoke(((c_2) scope).scope);
            } else if (event == Lifecycle.Event.ON_STOP && result.d != null) {
                ((LifecycleStopOrDisposeEffectResult) result.d).runStopOrDisposeEffect();
            }
        } else if (event == Lifecycle.Event.ON_RESUME) {
            result.d = effects.invoke(((d_2) scope).scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && result.d != null) {
            ((LifecyclePauseOrDisposeEffectResult) result.d).runPauseOrOnDisposeEffect();
        }
    }
}
