// Glue: the suspend lambdas of androidx.compose.animation.core that the minifier merged into
// p.q1_2 (launched as suspend CoroutineScope.() -> Unit): made with a transition it reads the
// transition's total duration (as rememberTransition's effect does); made with a fraction, a
// seekable state and a target it seeks the state to that fraction of the way to the target (as a
// predictive back gesture does).
package p;

import androidx.compose.animation.core.SeekableTransitionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final s1_2 transition;
    private final float fraction;
    private final x0_2 state;
    private final Object target;

    public q1_2(s1_2 transition, Continuation<?> completion) {
        this.transition = transition;
        this.fraction = 0f;
        this.state = null;
        this.target = null;
    }

    public q1_2(float fraction, x0_2 state, Object target, Continuation<?> completion) {
        this.transition = null;
        this.fraction = fraction;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (state == null) {
            transition.real.getTotalDurationNanos();
            return Unit.INSTANCE;
        }
        return ((SeekableTransitionState<Object>) state.real).seekTo(fraction, target, continuation);
    }
}
