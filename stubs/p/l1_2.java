// Glue: androidx.compose.animation.core.Transition.DeferredAnimation under the minifier's name
// p.l1_2, wrapping the real one.
package p;

import androidx.compose.animation.core.Transition;

public final class l1_2 {
    public final Transition.DeferredAnimation real;

    public l1_2(Transition.DeferredAnimation real) {
        this.real = real;
    }
}
