// Glue: androidx.compose.ui.graphics.drawscope.DrawContext under the invented name
// app.coroutines.DrawContext (also app.coroutines.DrawTarget, whose callers point here), as the
// merged library code reads it: the size packed in a long, and the host and node that the draw
// context belongs to. The library runs its own copy.
package app.coroutines;

public abstract class DrawContext implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public Object host;
    public Object node;

    public abstract long getSize();

    public abstract void setSize(long size);
}
