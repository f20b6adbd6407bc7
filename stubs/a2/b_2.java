// Glue: the minifier's lambda group a2.b_2 (a draw block given to CacheDrawScope.onDrawBehind), which library code that the minifier
// merged into app files makes; the library runs its own lambdas, so it is never reached and says
// so.
package a2;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2(int kind, Object first) {
        this(kind);
    }

    public b_2(int kind, Object first, Object second) {
        this(kind);
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("the library runs its own lambdas (kind " + kind + ")");
    }
}
