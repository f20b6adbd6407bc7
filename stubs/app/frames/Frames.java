// Glue: androidx.compose.ui.unit.DensityKt.Density under the invented name app.frames.Frames:
// defaultScheme is Density(1f, 1f).
package app.frames;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class Frames {
    private Frames() {
    }

    public static Density defaultScheme() {
        return DensityKt.Density(1f, 1f);
    }
}
