// Glue: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the
// minifier's name q2.a0_2: g its view, n_3 and o the focused and hovered virtual views, d a node's
// bounds on screen, p the subtree notice, as library code that the minifier merged into app files
// uses them; the library runs its own delegate.
package q2;

import android.graphics.Rect;
import android.view.View;

public final class a0_2 {
    public final View g;
    public int n_3;
    public int o;

    public a0_2(View view) {
        this.g = view;
    }

    public Rect d(x2.t_2 node) {
        throw new UnsupportedOperationException("the library computes its own semantics bounds");
    }

    public void p(p2.f0_2 layoutNode) {
        throw new UnsupportedOperationException("the library notifies its own accessibility changes");
    }
}
