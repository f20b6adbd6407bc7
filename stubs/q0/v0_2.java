// Glue: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the minifier's
// name q0.v0_2: b its offset mapping, d its text field state, g its clipboard, w_3 whether pasting is possible, and its
// queries, as library code that the minifier merged into app files uses them; the library runs its
// own manager, so these are never reached and say so.
package q0;

public final class v0_2 {
    public f3.q_2 b;
    public app.compose.screens.p0_2 d;
    public Object g;
    public a1.h3_2 w_3;

    private static UnsupportedOperationException own() {
        return new UnsupportedOperationException("the library runs its own text selection");
    }

    public void g(Object value) {
        throw own();
    }

    public boolean j() {
        throw own();
    }

    public boolean k() {
        throw own();
    }

    public long l(boolean isStartHandle) {
        throw own();
    }

    public f3.w_2 n() {
        throw own();
    }

    public void o() {
        throw own();
    }

    public void r() {
        throw own();
    }
}
