/*
 * Forwards each f3.h_2 it receives to every callback in the array, in array order.
 */
package app.dispatch2;

public final class CompositeCallback implements f3.g_2 {
    public final f3.g_2[] callbacks;

    public CompositeCallback(f3.g_2[] callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void a(f3.h_2 obj) {
        for (f3.g_2 callback : this.callbacks) {
            callback.a(obj);
        }
    }
}
