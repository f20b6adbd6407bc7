// Glue: androidx.compose.animation.core.Animatable under the minifier's name p.c_2, wrapping the
// real one: d is value, the static c animateTo(targetValue, animationSpec) with its default mask
// (initial velocity and end block left to their defaults); animateTo is the same call as the Kotlin
// files write it.
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Animatable real;

    public c_2(Animatable real) {
        this.real = real;
    }

    public Object d() {
        return real.getValue();
    }

    public static Object c(c_2 animatable, Object targetValue, AnimationSpec animationSpec, Function1 block,
            Continuation continuation, int mask) {
        Animatable real = animatable.real;
        return real.animateTo(targetValue, animationSpec, real.getVelocity(), (mask & 8) != 0 ? null : block,
                continuation);
    }

    public static Object animateTo(c_2 animatable, Object targetValue, AnimationSpec animationSpec, Function1 block,
            Continuation continuation, int mask) {
        return c(animatable, targetValue, animationSpec, block, continuation, mask);
    }
}
