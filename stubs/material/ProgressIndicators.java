// Glue: androidx.compose.material3.ProgressIndicatorKt (circular is the indeterminate
// CircularProgressIndicator, as app.editor.y4_2.a) under the invented name
// material.ProgressIndicators.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        app.editor.y4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
