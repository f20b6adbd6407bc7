// Glue: the minifier's lambda group q0.z0_2 (the text toolbar's select-all and autofill handlers of
// foundation's selection manager), which library code that the minifier merged into app files
// makes; the library runs its own, so it is never reached and says so.
package q0;

public final class z0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public z0_2(v0_2 manager, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the library runs its own text toolbar (kind " + kind + ")");
    }
}
