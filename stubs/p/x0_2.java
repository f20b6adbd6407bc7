// Glue: androidx.compose.animation.core.SeekableTransitionState under the minifier's name p.x0_2,
// wrapping the real one.
package p;

import androidx.compose.animation.core.SeekableTransitionState;

public final class x0_2 {
    public final SeekableTransitionState real;

    public x0_2(SeekableTransitionState real) {
        this.real = real;
    }
}
