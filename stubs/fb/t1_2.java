// Glue: kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under the minifier's
// name fb.t1_2. It is the real coroutine, and the block gets it as its scope and, when started
// undispatched, as its completion: both as the glue types the app's lambdas cast them to.
package fb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class t1_2 extends AbstractCoroutine<Object> implements f1_2, z_2, ha.c_2 {
    public t1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public kotlinx.coroutines.DisposableHandle v(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
