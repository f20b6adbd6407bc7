// Glue: androidx.compose.animation.core.InfiniteTransition under the minifier's name p.e0_2,
// wrapping the real one: a is its animations (a.b adds one), b the refresh flag that an added
// animation sets.
package p;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class e0_2 {
    public final InfiniteTransition real;
    public final Animations a;
    public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public e0_2(InfiniteTransition real) {
        this.real = real;
        this.a = new Animations();
    }

    /** The transition's animations; b adds one. */
    public final class Animations {
        public void b(c0_2 animation) {
            real.addAnimation$animation_core(animation.real);
        }
    }
}
