// Glue: androidx.compose.animation.core.Transition under the invented name
// animation.TransitionModel, wrapping the real one; totalDurationNanosState reads its total
// duration.
package animation;

import a1.h3_2;
import androidx.compose.animation.core.Transition;

public final class TransitionModel {
    public final Transition real;
    public final h3_2 totalDurationNanosState;

    public TransitionModel(Transition real) {
        this.real = real;
        this.totalDurationNanosState = real::getTotalDurationNanos;
    }
}
