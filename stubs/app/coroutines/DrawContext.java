// Glue: the shape of androidx.compose.ui.graphics.drawscope.DrawContext as the merged library code
// reads it, under the invented name app.coroutines.DrawContext (also app.coroutines.DrawTarget,
// whose callers point here): its size packed in a long, its canvas and transform (as the glue
// graphics.DrawTransform, the real one with rotate and scale about the origin), and the host and
// node that the draw context belongs to. The library runs its own copy.
package app.coroutines;

import app.graphics.DrawCanvas;

public abstract class DrawContext {
    public Object host;
    public Object node;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract DrawCanvas getCanvas();

    public abstract graphics.DrawTransform getTransform();
}
