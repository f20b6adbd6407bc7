// Glue: androidx.compose.material3.Shapes under the minifier's name app.editor.q5_2. The code
// reads the shapes as fields named in declaration order: a extraSmall, b small, c medium, d large,
// e extraLarge, f largeIncreased, g extraLargeIncreased, h extraExtraLarge. It keeps the real
// shapes in real.
package app.editor;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public class q5_2 {
    public final Shapes real;
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;
    public final CornerBasedShape d;
    public final CornerBasedShape e;
    public final CornerBasedShape f;
    public final CornerBasedShape g;
    public final CornerBasedShape h;

    public q5_2(Shapes real) {
        this.real = real;
        a = real.getExtraSmall();
        b = real.getSmall();
        c = real.getMedium();
        d = real.getLarge();
        e = real.getExtraLarge();
        f = real.getLargeIncreased$material3();
        g = real.getExtraLargeIncreased$material3();
        h = real.getExtraExtraLarge$material3();
    }
}
