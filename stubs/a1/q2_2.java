// Glue: androidx.compose.runtime.RememberObserver under the minifier's name a1.q2_2 (also
// app.coroutines.q2_2): a() is onRemembered, c() onAbandoned, d() onForgotten.
package a1;

public interface q2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onAbandoned() {
        c();
    }

    @Override
    default void onForgotten() {
        d();
    }
}
