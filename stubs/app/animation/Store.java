// Glue: androidx.compose.animation.core.MutableTransitionState under the invented name
// app.animation.Store; current reads its current state.
package app.animation;

import a1.h3_2;
import androidx.compose.animation.core.MutableTransitionState;

public final class Store {
    public final MutableTransitionState real;
    public final h3_2 current;

    public Store(MutableTransitionState real) {
        this.real = real;
        this.current = real::getCurrentState;
    }
}
