// Glue: the minifier's lambda group o0.k_2 (a Function0); kind 8 runs a text context menu item's
// action and closes the menu, which the library does itself; never reached, it says so.
package o0;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public k_2(int kind, Object action, Object condition) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the library runs its own text context menu (kind " + kind + ")");
    }
}
