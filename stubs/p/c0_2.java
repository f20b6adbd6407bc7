// Glue: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// minifier's name p.c0_2, wrapping the real one.
package p;

import androidx.compose.animation.core.InfiniteTransition;

public final class c0_2 {
    public final InfiniteTransition.TransitionAnimationState real;

    public c0_2(InfiniteTransition.TransitionAnimationState real) {
        this.real = real;
    }
}
