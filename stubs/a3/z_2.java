// Glue: the minifier's lambda group a3.z_2 (Function1). Kind 20 is a lazy list's key selector
// whose item type the code does not show (its item content, CardIconHolder, is still missing), so
// it can't be told what key it reads; until then it says so.
package a3;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("no key selector of kind " + kind);
    }
}
