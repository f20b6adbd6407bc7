// Glue: androidx.compose.foundation.gestures.Orientation under the invented name reorder.DragAxis;
// Vertical is Vertical.
package reorder;

import androidx.compose.foundation.gestures.Orientation;

public final class DragAxis {
    public static final Orientation Vertical = Orientation.Vertical;

    private DragAxis() {
    }
}
