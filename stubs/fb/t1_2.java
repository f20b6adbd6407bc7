// Glue: kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under the minifier's
// name fb.t1_2. It is the real coroutine: the block runs with it as its scope.
package fb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class t1_2 extends AbstractCoroutine implements f1_2, z_2 {
    public t1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
