// Glue: androidx.compose.animation.core.TransitionState under the invented name
// transitions.TransitionState, wrapping the real one; currentState reads its current state.
package transitions;

import a1.h3_2;

public final class TransitionState {
    public final androidx.compose.animation.core.TransitionState real;
    public final h3_2 currentState;

    public TransitionState(androidx.compose.animation.core.TransitionState real) {
        this.real = real;
        this.currentState = real::getCurrentState;
    }
}
