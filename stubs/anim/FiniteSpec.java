// Glue: androidx.compose.animation.core.FiniteAnimationSpec under the invented name anim.FiniteSpec
// (the motion specs of material3's sheet); of() sees a library spec through it.
package anim;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface FiniteSpec extends FiniteAnimationSpec {
    static FiniteSpec of(FiniteAnimationSpec spec) {
        return spec instanceof FiniteSpec ? (FiniteSpec) spec : spec::vectorize;
    }
}
