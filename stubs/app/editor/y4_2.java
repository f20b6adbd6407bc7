// Glue: androidx.compose.material3.ProgressIndicatorKt under the minifier's name y4_2
// (also v0.y4_2): a is the indeterminate CircularProgressIndicator, b the indeterminate
// LinearProgressIndicator (the minifier kept its other parameters but not its default mask; they
// are always left to their defaults).
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y4_2 {
    private y4_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int mask) {
        Material3Glue.circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
                changed, mask);
    }

    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Material3Glue.linearProgressIndicator(modifier, composer, changed & 0xf);
    }
}
