// Glue: the shape of a compose foundation draggable node (its orientation) as the merged drag code
// reads it, under the minifier's name app.motion.q0_2. The library runs its own copy.
package app.motion;

import androidx.compose.foundation.gestures.Orientation;

public abstract class q0_2 {
    public Orientation N;
}
