// Glue: kotlin.coroutines.EmptyCoroutineContext under the minifier's name ha.i_2; d is INSTANCE. It
// hands every call on to the real one.
package ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
