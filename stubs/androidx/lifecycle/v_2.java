// Glue: androidx.lifecycle.LifecycleRegistry under the minifier's name v_2, the Lifecycle that the
// code sees: it wraps the real one and hands every call on to it; a is addObserver, c the current
// state when it was taken.
package androidx.lifecycle;

public final class v_2 extends Lifecycle {
    public final Lifecycle lifecycle;
    public final Lifecycle.State c;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = lifecycle.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
