// Glue: the shape of a compose foundation scroll node (its scrolling state and orientation) as the
// merged code reads it, under the minifier's name app.tooltip.y_2; the state is another library
// name, held as an Object. The library runs its own copy.
package app.tooltip;

import androidx.compose.foundation.gestures.Orientation;

public abstract class y_2 {
    public Object r;
    public Orientation t;
}
