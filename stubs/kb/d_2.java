// Glue: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under the
// minifier's name kb.d_2.
package kb;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements fb.z_2 {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
