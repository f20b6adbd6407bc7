// Glue: androidx.compose.animation.core.Transition under the invented name
// transitions.SeekableState, wrapping the real one: transitionState is its state, targetState its
// target (as a state).
package transitions;

import androidx.compose.animation.core.Transition;
import app.coroutines.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeekableState {
    public final Transition real;
    public final androidx.compose.animation.core.TransitionState transitionState;
    public final MutableStateHolder targetState;

    public SeekableState(Transition real, androidx.compose.animation.core.TransitionState transitionState) {
        this.real = real;
        this.transitionState = transitionState;
        this.targetState = new MutableStateHolder() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }

            @Override
            public void setValue(Object value) {
                // Unlike Compose's Transition, whose targetState has only an internal setter, this
                // holder lets callers write the target, and it does so through Transition's
                // internal updateTarget.
                real.updateTarget$animation_core(value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, Unit> component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }
}
