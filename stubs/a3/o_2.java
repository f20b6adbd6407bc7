// Glue: androidx.compose.ui.text.MultiParagraph under the minifier's name a3.o_2: c
// didExceedMaxLines, d width, e height, h its paragraph infos; i paints it, which the library does
// for its own text, so that is never reached and says so.
package a3;

public final class o_2 {
    public boolean c;
    public float d;
    public float e;
    public java.util.ArrayList<r_2> h = new java.util.ArrayList<>();

    public static void i(o_2 paragraph, x1.o_2 canvas, x1.m_2 brush, float alpha, x1.f0_2 shadow, l3.l_2 transform,
            z1.e_2 style) {
        throw new UnsupportedOperationException("the library paints its own text");
    }
}
