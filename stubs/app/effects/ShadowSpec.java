// Glue: the shape of androidx.compose.ui.draw.ShadowGraphicsLayerElement (a shadow's shape, clip and
// colours) as the merged library code reads it, under the invented name app.effects.ShadowSpec. The
// library runs its own copy.
package app.effects;

import androidx.compose.ui.graphics.Shape;

public abstract class ShadowSpec {
    public Shape shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
