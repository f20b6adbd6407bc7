// Glue: androidx.compose.material3.IconKt (icon is Icon, as app.editor.x2_2.b) under the invented
// name material.IconKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        app.editor.x2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
