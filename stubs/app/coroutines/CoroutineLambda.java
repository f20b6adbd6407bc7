// Glue: androidx.compose.runtime.BroadcastFrameClock's FrameAwaiter under an invented name: the
// frame callback of a withFrameNanos call and the continuation it resumes.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineLambda {
    public Function1 callback;
    public Continuation continuation;

    public CoroutineLambda(Function1 callback, Continuation continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
