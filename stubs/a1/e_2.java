// Glue: androidx.compose.runtime.MonotonicFrameClock (DefaultChoreographerFrameClock) under the
// minifier's name a1.e_2; a (also awaitFrame) is withFrameNanos, e the choreographer of the thread
// that made it.
package a1;

import android.os.Looper;
import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final MonotonicFrameClock real;
    public final Object e;

    e_2(MonotonicFrameClock real) {
        this.real = real;
        e = Looper.myLooper() != null ? Choreographer.getInstance() : null;
    }

    /** The Kotlin files pass their continuation as a plain argument, so it is typed Object here. */
    public Object a(Function1 onFrame, Object continuation) {
        return real.withFrameNanos(onFrame, (Continuation) continuation);
    }

    public Object awaitFrame(Function1 onFrame, Object continuation) {
        return a(onFrame, continuation);
    }
}
