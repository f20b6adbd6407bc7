// Glue: androidx.compose.material3.MotionScheme under the invented name app.editor.EditorTextStyle,
// the motion scheme that MaterialTheme provides; it hands every spec on to the real scheme.
package app.editor;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

public final class EditorTextStyle implements MotionScheme {
    public final MotionScheme real;

    public EditorTextStyle(MotionScheme real) {
        this.real = real;
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultSpatialSpec() {
        return real.defaultSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastSpatialSpec() {
        return real.fastSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowSpatialSpec() {
        return real.slowSpatialSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> defaultEffectsSpec() {
        return real.defaultEffectsSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> fastEffectsSpec() {
        return real.fastEffectsSpec();
    }

    @Override
    public <T> FiniteAnimationSpec<T> slowEffectsSpec() {
        return real.slowEffectsSpec();
    }
}
