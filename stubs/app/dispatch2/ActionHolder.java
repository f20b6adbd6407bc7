// Glue: the holder whose action a merged supplier in app.dispatch2.SwitchSupplier (kind 19) calls,
// under the invented name app.dispatch2.ActionHolder; its library is not identified.
package app.dispatch2;

import kotlin.jvm.functions.Function0;

public class ActionHolder {
    public final Function0<?> action;

    public ActionHolder(Function0<?> action) {
        this.action = action;
    }
}
