// Glue: the shape of androidx.compose.ui.layout.WindowWindowInsetsAnimationValues (an insets type's
// current and maximum values, and while it animates its source and target rulers and values) under
// the invented name app.placement.Inset. The library runs its own copy.
package app.placement;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.RectRulers;

public abstract class Inset {
    public Object firstValue;
    public Object lastValue;
    public State enabled;
    public RectRulers extraFirstRule;
    public Object extraFirstValue;
    public RectRulers extraLastRule;
    public Object extraLastValue;
}
