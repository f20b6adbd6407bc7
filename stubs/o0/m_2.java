// Glue: the minifier's merged class o0.m_2: made of a kind and two values, e and f (kind 22 is a
// node of the text field's undo stack: e the next node, f its value). q (EditProcessor.apply) and
// c stand for foundation and Markwon internals that library code merged into app files calls; the
// libraries run their own, so those are never reached and say so.
package o0;

public final class m_2 {
    public final int kind;
    public Object e;
    public Object f;

    public m_2(int kind, Object e, Object f) {
        this.kind = kind;
        this.e = e;
        this.f = f;
    }

    public m_2(Object view) {
        this(0, view, null);
    }

    public f3.w_2 q(java.util.List<?> commands) {
        throw new UnsupportedOperationException("the library applies its own edit commands");
    }

    public Object c(String name) {
        throw new UnsupportedOperationException("the library opens its own databases");
    }
}
