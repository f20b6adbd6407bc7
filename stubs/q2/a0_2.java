// Glue: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the
// minifier's name q2.a0_2: g its view, n_3 and o the focused and hovered virtual views, d a node's
// bounds on screen, p the subtree notice, t a semantics id's virtual id, l the current semantics
// nodes by id, p and q the virtual views of the focused and hovered nodes, s and t the previous
// horizontal and vertical scroll ranges by id, as library code that the minifier merged into app files
// uses them; the library runs its own delegate.
package q2;

import android.graphics.Rect;
import android.view.View;

public final class a0_2 {
    public final View g;
    public int n_3;
    public int o;
    public c4.i_2 p;
    public c4.i_2 q;
    public final IdMap s = new IdMap();
    public final IdMap t = new IdMap();

    /** androidx.collection's MutableIntObjectMap in the shape the merged code uses: b get, h set. */
    public static final class IdMap {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object b(int key) {
            return map.get(key);
        }

        public void h(int key, Object value) {
            map.put(key, value);
        }
    }

    public a0_2(View view) {
        this.g = view;
    }

    public Rect d(x2.t_2 node) {
        throw new UnsupportedOperationException("the library computes its own semantics bounds");
    }

    public int t(int semanticsNodeId) {
        throw new UnsupportedOperationException("the library maps its own virtual view ids");
    }

    public IdMap l() {
        throw new UnsupportedOperationException("the library keeps its own semantics nodes");
    }

    public void p(p2.f0_2 layoutNode) {
        throw new UnsupportedOperationException("the library notifies its own accessibility changes");
    }
}
