// Glue: androidx.compose.animation.core.Transition.TransitionAnimationState under the minifier's
// name p.o1_2, wrapping the real one.
package p;

import androidx.compose.animation.core.Transition;

public final class o1_2 {
    public final Transition.TransitionAnimationState real;

    public o1_2(Transition.TransitionAnimationState real) {
        this.real = real;
    }
}
