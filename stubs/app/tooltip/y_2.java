// Glue: the shape of a compose foundation scroll node (its scrolling state and orientation) as the
// merged code reads it, under the minifier's name app.tooltip.y_2; the state is another library
// name, held as an Object. The library runs its own copy.
package app.tooltip;

import androidx.compose.foundation.gestures.Orientation;

public abstract class y_2 {
    public ScrollState r;
    public Orientation t;

    // The scrolling state: h its value, d() its conversion of that value to a scroll delta, f() its
    // delta when no conversion applies.
    public abstract static class ScrollState {
        public androidx.compose.runtime.State h;

        public abstract Converter d();

        public abstract float f();
    }

    public abstract static class Converter {
        public abstract float d(Object value);
    }
}
