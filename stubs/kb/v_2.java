// Glue: kotlinx.coroutines.ThreadContextElement under the minifier's name kb.v_2; c is
// updateThreadContext.
package kb;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object c(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
