// Glue: the R8 outline that the code names app.coroutines3.CanvasState: after a transformed draw it
// restores the canvas and puts back the draw context's previous size.
package app.coroutines3;

import app.coroutines.DrawContext;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
