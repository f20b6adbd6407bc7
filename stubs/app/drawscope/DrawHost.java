// Glue: the shape of androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw parameters (the
// target it draws into) as the merged library code reads it, under the invented name
// app.drawscope.DrawHost. The library runs its own copy.
package app.drawscope;

public abstract class DrawHost {
    public Object target;
}
