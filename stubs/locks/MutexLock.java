// Glue: kotlinx.coroutines.sync.MutexImpl under an invented name, around a real Mutex; lock takes
// the continuation (typed Object, or Kotlin takes it for a suspend function) and locks with no owner.
package locks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class MutexLock implements Lock {
    public final Mutex real;

    public MutexLock(Mutex real) {
        this.real = real;
    }

    public Object lock(Object continuation) {
        return real.lock(null, (Continuation) continuation);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
