// Glue: androidx.compose.animation.core.Animatable under the invented name anim.AnimatedValue:
// the animatable's glue p.c_2.
package anim;

import androidx.compose.animation.core.Animatable;

public final class AnimatedValue extends p.c_2 {
    public AnimatedValue(Animatable real) {
        super(real);
    }
}
