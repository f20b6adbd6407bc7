// Glue: the minifier's lambda group a3.z_2 (Function1). Kind 20 is the tag browse list's key
// selector (app.selvolor.SwitchLambda kind 0): its items are SelvoLorRow, keyed by the page's id.
package a3;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 20) {
            return ((app.selvolor.SelvoLorRow) item).page.id;
        }
        throw new UnsupportedOperationException("no key selector of kind " + kind);
    }
}
