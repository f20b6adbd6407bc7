// Glue: androidx.compose.animation.core.TargetBasedAnimation under the invented name
// anim.TargetAnimation, made as the real one is; real keeps the library's animation.
package anim;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class TargetAnimation {
    public final TargetBasedAnimation real;

    public TargetAnimation(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue,
            Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocity);
    }
}
