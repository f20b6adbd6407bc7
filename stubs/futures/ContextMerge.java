// Glue: kotlin.coroutines.CoroutineContext.plus under an invented name; merge(a, b) is a + b.
package futures;

import coroutinecontext.ContextSet;
import kotlin.coroutines.CoroutineContext;

public final class ContextMerge {
    private ContextMerge() {
    }

    public static ContextSet merge(CoroutineContext first, CoroutineContext second) {
        return ContextSet.of(first.plus(second));
    }
}
