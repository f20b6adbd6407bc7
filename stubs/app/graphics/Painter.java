// Glue: the shape of androidx.compose.ui.graphics.ReusableGraphicsLayerScope (internal: a graphics
// layer's properties with its mutated-fields flags) as the merged library code reads and writes it,
// under the invented name app.graphics.Painter; colours, transform origin and shape as the code
// passes them. The library runs its own copy.
package app.graphics;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;

public abstract class Painter {
    public Density density;
    public float rotation;
    public float cameraDistance;
    public int flags;
    public int strategy;

    public abstract void setAlpha(float alpha);

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setTranslationX(float translationX);

    public abstract void setTranslationY(float translationY);

    public abstract void setShadowElevation(float shadowElevation);

    public abstract void setTransformOrigin(long transformOrigin);

    public abstract void setShape(Shape shape);

    public abstract void setClip(boolean clip);

    public abstract void setAmbientColor(long color);

    public abstract void setSpotColor(long color);
}
