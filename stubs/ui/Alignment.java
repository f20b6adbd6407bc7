// Glue: androidx.compose.ui.Alignment.Companion under the invented name ui.Alignment; start is
// Start, as q1.b_2.p.
package ui;

public final class Alignment {
    public static final q1.g_2 start = q1.b_2.p;

    private Alignment() {
    }
}
