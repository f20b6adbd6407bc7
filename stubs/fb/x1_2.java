// Glue: kotlinx.coroutines.ThreadState (runInterruptible) under the minifier's name fb.x1_2: while a
// blocking call runs, the cancellation of its job interrupts the calling thread. i is the
// cancellation handle, j the updater of its state (0 working, 1 finished, 2 interrupting,
// 3 interrupted), n(state) fails on a state it cannot be in, m clears the interrupt afterwards.
package fb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class x1_2 implements Function1 {
    public static final AtomicIntegerFieldUpdater j = AtomicIntegerFieldUpdater.newUpdater(x1_2.class, "state");
    public volatile int state;
    public DisposableHandle i;
    private final Thread target = Thread.currentThread();

    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (j.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
