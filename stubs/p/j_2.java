// Glue: androidx.compose.animation.core.AnimationSpec under the minifier's name p.j_2; of() sees a
// library spec through it.
package p;

import androidx.compose.animation.core.AnimationSpec;

public interface j_2 extends AnimationSpec {
    static j_2 of(AnimationSpec spec) {
        return spec instanceof j_2 ? (j_2) spec : spec::vectorize;
    }
}
