/*
 * Counts admissions granted while a gate is closed: tryAcquire admits only when open is false, and
 * release takes back one admission under the same lock.
 */
package app.auth;

import app.selvolor.CoroutineBody;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BlockingGate {
    public final AtomicInteger count;
    public final AtomicBoolean open;

    public BlockingGate() {
        this.count = new AtomicInteger(0);
        this.open = new AtomicBoolean(true);
    }

    /**
     * Returns false and leaves count unchanged while open is true, which is how the no-argument
     * constructor starts.
     */
    public final boolean tryAcquire() {
        synchronized (this) {
            if (this.open.get()) {
                return false;
            }
            this.count.incrementAndGet();
            return true;
        }
    }

    /**
     * A release with no matching successful tryAcquire takes count from 0 to -1 and throws
     * IllegalStateException.
     */
    public final void release() {
        synchronized (this) {
            this.count.decrementAndGet();
            if (this.count.get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Starts with open false, so tryAcquire admits from the first call.
     */
    public BlockingGate(CoroutineBody coroutineBody) {
        AtomicInteger atomicInteger = new AtomicInteger(0);
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.count = atomicInteger;
        this.open = atomicBoolean;
    }
}
