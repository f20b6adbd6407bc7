// Glue: androidx.compose.foundation.text.input.internal.CursorAnimationState under the minifier's
// name o0.h_2 (whether it animates).
package o0;

public final class h_2 {
    public final boolean animate;

    public h_2(boolean animate) {
        this.animate = animate;
    }
}
