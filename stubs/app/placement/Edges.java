// Glue: the shape of androidx.compose.ui.layout.WindowInsetsRulers' implementation (its current and
// maximum rect rulers) under the invented name app.placement.Edges.
package app.placement;

import androidx.compose.ui.layout.RectRulers;

public abstract class Edges implements InsetsType {
    public RectRulers firstRule;
    public RectRulers lastRule;
}
