// Glue: androidx.compose.ui.graphics.Canvas as the merged library code uses it, under the invented
// name app.graphics.DrawCanvas: a canvas that also draws a graphics layer.
package app.graphics;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface DrawCanvas extends Canvas {
    void drawLayer(GraphicsLayer layer);
}
