// Glue: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the minifier's
// name q0.m0_2: e its state (a the cached x position), f the selection (packed), g the text, h the
// value, and its moves, as library code that the minifier merged into app files uses them; the
// library runs its own, so the moves are never reached and say so.
package q0;

public final class m0_2 {
    public final State e = new State();
    public long f;
    public a3.g_2 g;
    public f3.w_2 h;
    public app.lambda.dispatch.l0_2 c;
    public app.compose.screens.p1_2 i;

    public static final class State {
        public Object a;
    }

    private static UnsupportedOperationException own() {
        return new UnsupportedOperationException("the library runs its own text selection");
    }

    public Integer c() { throw own(); }
    public Integer d() { throw own(); }
    public Integer e() { throw own(); }
    public boolean f() { throw own(); }
    public void i() { throw own(); }
    public void j() { throw own(); }
    public void l() { throw own(); }
    public void m() { throw own(); }
    public void n() { throw own(); }
    public void o() { throw own(); }
    public void p() { throw own(); }
    public void q(int start, int end) { throw own(); }
    public java.util.List a(kotlin.jvm.functions.Function1 operation) { throw own(); }
    public int g(app.lambda.dispatch.l0_2 layout, int direction) { throw own(); }
    public int h(app.compose.screens.p1_2 layout, int direction) { throw own(); }
}
