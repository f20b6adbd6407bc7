// Glue: androidx.compose.material3.pulltorefresh.PullToRefreshState under the minifier's name
// y0.r_2, wrapping the real state; a is the animatable that holds its distance fraction.
package y0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class r_2 {
    public final PullToRefreshState real;
    public final p.c_2 a;

    public r_2(PullToRefreshState real) {
        this.real = real;
        this.a = new p.c_2(animatableOf(real));
    }

    /** The animatable that the library's state keeps privately. */
    private static Animatable animatableOf(PullToRefreshState state) {
        for (java.lang.reflect.Field field : state.getClass().getDeclaredFields()) {
            if (Animatable.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                try {
                    return (Animatable) field.get(state);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no animatable in " + state.getClass());
    }
}
