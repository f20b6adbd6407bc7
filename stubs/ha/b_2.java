// Glue: kotlin.coroutines.CombinedContext under the minifier's name ha.b_2; its constructor takes
// (element, left), the real one's parameters swapped.
package ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * equals and hashCode are by identity in this stub, unlike CombinedContext, which compares the
 * elements it holds.
 */
public final class b_2 implements h_2 {
    public final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return real.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return real.minusKey(key);
    }
}
