// Glue: the minifier's lambda group a1.d_2 (the matrix updater of a text field's input session), which library code that the minifier
// merged into app files makes; the library runs its own lambdas, so it is never reached and says
// so.
package a1;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public d_2(int kind, Object first) {
        this(kind);
    }

    public d_2(int kind, Object first, Object second) {
        this(kind);
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("the library runs its own lambdas (kind " + kind + ")");
    }
}
