// Glue: kotlinx.coroutines.internal.ThreadState under the minifier's name kb.y_2: the context a is
// entered with, the old values b of its thread context elements c, and the count d of those stored.
package kb;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(CoroutineContext context, int size) {
        a = context;
        b = new Object[size];
        c = new v_2[size];
    }
}
