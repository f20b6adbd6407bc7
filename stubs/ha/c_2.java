// Glue: kotlin.coroutines.Continuation under the minifier's name ha.c_2. A library continuation that
// reaches app code typed as ha.c_2 is wrapped once by of().
package ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation : new Wrapped(continuation);
    }

    /** The raw form of a failed result, as invokeSuspend hands it on. */
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    final class Wrapped implements c_2 {
        public final Continuation real;

        Wrapped(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
