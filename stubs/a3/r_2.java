// Glue: androidx.compose.ui.text.ParagraphInfo under the minifier's name a3.r_2: a its paragraph
// (f paint, b height), as library code that the minifier merged into app files draws it; the
// library paints its own text, so that is never reached and says so.
package a3;

public final class r_2 {
    public final Paragraph a = new Paragraph();

    public static final class Paragraph {
        public void f(x1.o_2 canvas, long color, x1.f0_2 shadow, l3.l_2 transform, z1.e_2 style) {
            throw new UnsupportedOperationException("the library paints its own text");
        }

        public float b() {
            throw new UnsupportedOperationException("the library measures its own text");
        }
    }
}
