// Glue: androidx.compose.material3.TooltipState under the minifier's name app.editor.l7_2,
// wrapping the real state that a tooltip's gestures show and dismiss.
package app.editor;

import androidx.compose.material3.TooltipState;

public final class l7_2 {
    public final TooltipState real;

    public l7_2(TooltipState real) {
        this.real = real;
    }
}
