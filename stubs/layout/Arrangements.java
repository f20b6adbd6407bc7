// Glue: androidx.compose.foundation.layout.Arrangement under the invented name
// layout.Arrangements: top and start, as x.i_2.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = x.i_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = x.i_2.a;

    private Arrangements() {
    }
}
