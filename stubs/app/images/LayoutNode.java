// Glue: the shape of androidx.compose.ui.node.NodeCoordinator's drawing (its graphics layer, whether
// it is attached and placed, and its draw block) as the merged library code reads it, under the
// invented name app.images.LayoutNode. The library runs its own copy.
package app.images;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import app.graphics.drawscope.DrawScope;

public abstract class LayoutNode {
    public GraphicsLayer layer;
    public boolean attached;
    public boolean placed;

    public abstract void measure(DrawScope scope);
}
