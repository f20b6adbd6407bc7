// Glue: androidx.compose.material3.DividerKt (create is HorizontalDivider, as d5_2.e)
// under the invented name app.editor.Divider.
package app.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Divider {
    private Divider() {
    }

    public static void create(Modifier modifier, float thickness, long color, Composer composer, int changed, int
            mask) {
        d5_2.e(modifier, thickness, color, composer, changed, mask);
    }
}
