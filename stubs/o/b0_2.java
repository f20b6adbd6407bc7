// Glue: the layout modifier node of androidx.compose.animation's AnimatedContent that places the
// content at its z-index, under the minifier's name o.b0_2; c is the z-index state (c.f() its
// value).
package o;

import androidx.compose.runtime.FloatState;

public final class b0_2 {
    public final ZIndex c;

    public b0_2(FloatState zIndex) {
        this.c = zIndex::getFloatValue;
    }

    /** The z-index state; f is its value. */
    public interface ZIndex {
        float f();
    }
}
