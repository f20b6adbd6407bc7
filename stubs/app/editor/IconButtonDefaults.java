// Glue: androidx.compose.material3.IconKt (Icon and labeled are Icon, as x2_2.b) under
// the invented name app.editor.IconButtonDefaults.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        x2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void labeled(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int mask) {
        x2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
