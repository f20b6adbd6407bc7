// Glue: the minifier's lambda group g6.e_2 (the semantics onClick of a gesture node), which library code that the minifier
// merged into app files makes; the library runs its own lambdas, so it is never reached and says
// so.
package g6;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public e_2(int kind, Object first) {
        this(kind);
    }

    public e_2(int kind, Object first, Object second) {
        this(kind);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the library runs its own lambdas (kind " + kind + ")");
    }
}
