// Glue: androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under the
// minifier's name q0.w_2; d is one of its adjustments, which library code that the minifier merged
// into app files passes on.
package q0;

public final class w_2 {
    public static final a1.f_2 d = new a1.f_2() {
    };

    private w_2() {
    }
}
