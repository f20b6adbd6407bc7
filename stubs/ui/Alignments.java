// Glue: androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments: start,
// centerVertically and center, as q1.b_2.
package ui;

public final class Alignments {
    public static final q1.g_2 start = q1.b_2.p;
    public static final q1.h_2 centerVertically = q1.b_2.n;
    public static final q1.i_2 center = q1.b_2.h;

    private Alignments() {
    }
}
