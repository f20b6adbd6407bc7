// Glue: androidx.compose.material3.IconKt under the minifier's name x2_2; b is Icon
// for an ImageVector (the library's or its glue c2.f_2), its tint a Color's packed long.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class x2_2 {
    private x2_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        Material3Glue.icon(imageVector instanceof c2.f_2 ? ((c2.f_2) imageVector).real : (ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
