/*
 * Wraps a one-argument callback and a fixed String so that they run as a no-argument action:
 * invoke passes argument to callback and returns Unit, and a() forwards to invoke. Both kind
 * values take the same path.
 */
package app.pageedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvokeAction implements sa.a_2 {
    public final int kind;
    public final Function1 callback;
    public final String argument;

    public CallbackInvokeAction(Function1 callback, String argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke(argument);
                break;
            }
            default: {
                callback.invoke(argument);
                break;
            }
        }
        // The callback's own result is dropped.
        return Unit.INSTANCE;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
