// Glue: the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resumption,
// under an invented name: run resumes the continuation on its dispatcher's thread.
package app.tasks;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Task implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final CancellableContinuation continuation;

    public Task(CoroutineDispatcher dispatcher, CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
