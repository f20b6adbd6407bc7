// Glue: sh.calvin.reorderable.AbsolutePixelPadding (final) under the minifier's name fd.a_2,
// holding the real padding.
package fd;

import sh.calvin.reorderable.AbsolutePixelPadding;

public final class a_2 {
    public final AbsolutePixelPadding padding;

    public a_2(float start, float end, float top, float bottom) {
        padding = new AbsolutePixelPadding(start, end, top, bottom);
    }
}
