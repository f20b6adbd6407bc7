// Glue: androidx.compose.animation.core.SeekableTransitionState under the invented name
// animation.SeekableTransition, as its duration observer writes it: transition is the transition
// it drives (null before one is configured), totalDurationNanos the duration it records.
package animation;

import androidx.compose.animation.core.SeekableTransitionState;

public final class SeekableTransition {
    public final SeekableTransitionState real;
    public TransitionModel transition;
    public long totalDurationNanos;

    public SeekableTransition(SeekableTransitionState real, TransitionModel transition) {
        this.real = real;
        this.transition = transition;
    }
}
