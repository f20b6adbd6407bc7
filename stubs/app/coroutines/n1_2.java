// Glue: the shape of androidx.compose.ui.graphics.drawscope.CanvasDrawScope as the merged drawing code
// reads it, under the minifier's name app.coroutines.n1_2: e its draw parameters, p() its canvas,
// t() its saved size (the first two are other library names, held as Objects); it is also the draw
// context that the outlined canvas restore (q2.d0_2.k) puts back. The library runs its own copy.
package app.coroutines;

public abstract class n1_2 implements androidx.compose.ui.graphics.drawscope.DrawContext {
    public Object e;

    public abstract Object p();

    public abstract long t();
}
