// Glue: the ObserverHandle that androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver
// returns, under the minifier's name b.c0_2; a (dispose) drops the observer from o1.o_2's apply
// observers. It only gives shape to merged library code (a1.l2 kind 0) that the real library runs
// itself.
package b;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final Object observer;

    public c0_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (o1.o_2.c) {
            List<Object> observers = new ArrayList<>(o1.o_2.h);
            observers.remove(observer);
            o1.o_2.h = observers;
        }
    }
}
