// Glue: the shape of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (the graphicsLayer
// parameters node) as the merged library code reads it, under the invented name app.graphics.Style.
// The library runs its own copy.
package app.graphics;

import androidx.compose.ui.graphics.Shape;

public abstract class Style {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float rotation;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
    public int strategy;
}
