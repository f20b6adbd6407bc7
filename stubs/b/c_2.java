// Glue: the minifier's lambda group b.c_2 (the posted registration of a composition with its lifecycle owner), which library code that the minifier
// merged into app files makes; the library runs its own lambdas, so it is never reached and says
// so.
package b;

public final class c_2 implements Runnable {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public c_2(int kind, Object first) {
        this(kind);
    }

    public c_2(int kind, Object first, Object second) {
        this(kind);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the library runs its own lambdas (kind " + kind + ")");
    }
}
