// Glue: the minifier's lambda group a5.i_2 (kind 3: a text field's cursor and selection draw
// block), which library code that the minifier merged into app files makes; the library draws its
// own text fields, so it is never reached and says so.
package a5;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public i_2(Object animationState, Object mapping, Object value, Object manager, Object brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the library draws its own text fields (kind " + kind + ")");
    }
}
