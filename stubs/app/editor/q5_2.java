// Glue: androidx.compose.material3.Shapes under the minifier's name app.editor.q5_2. The code
// reads the shapes as fields named in declaration order: a extraSmall, b small, c medium, d large,
// e extraLarge, f largeIncreased, g extraLargeIncreased, h extraExtraLarge. It keeps the real
// shapes in real; each shape is the shape glue e0.d_2.
package app.editor;

import androidx.compose.material3.Shapes;

public class q5_2 {
    public final Shapes real;
    public final e0.d_2 a;
    public final e0.d_2 b;
    public final e0.d_2 c;
    public final e0.d_2 d;
    public final e0.d_2 e;
    public final e0.d_2 f;
    public final e0.d_2 g;
    public final e0.d_2 h;

    public q5_2(Shapes real) {
        this.real = real;
        a = new e0.d_2(real.getExtraSmall());
        b = new e0.d_2(real.getSmall());
        c = new e0.d_2(real.getMedium());
        d = new e0.d_2(real.getLarge());
        e = new e0.d_2(real.getExtraLarge());
        f = new e0.d_2(real.getLargeIncreased$material3());
        g = new e0.d_2(real.getExtraLargeIncreased$material3());
        h = new e0.d_2(real.getExtraExtraLarge$material3());
    }
}
