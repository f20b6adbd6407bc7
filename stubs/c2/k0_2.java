// Glue: the minifier's lambda group c2.k0_2 (the input session's update block), which library code that the minifier
// merged into app files makes; the library runs its own lambdas, so it is never reached and says
// so.
package c2;

public final class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    public k0_2(int kind, Object first) {
        this(kind);
    }

    public k0_2(int kind, Object first, Object second) {
        this(kind);
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("the library runs its own lambdas (kind " + kind + ")");
    }
}
