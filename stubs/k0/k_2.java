// Glue: the minifier's lambda group k0.k_2 (the composable leading icons of foundation's text
// context menu items, kinds 0 to 2), which the library composes itself; never reached, it says so.
package k0;

public final class k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public k_2(int kind, Object source) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        throw new UnsupportedOperationException("the library composes its own text context menu icons (kind " + kind + ")");
    }
}
