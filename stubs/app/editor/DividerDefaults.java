// Glue: androidx.compose.material3.ProgressIndicatorKt (Divider is the indeterminate
// CircularProgressIndicator, as y4_2.a) under the invented name
// app.editor.DividerDefaults.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerDefaults {
    private DividerDefaults() {
    }

    public static void Divider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        y4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
