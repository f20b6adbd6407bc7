// Glue: androidx.compose.material3's DividerKt and ButtonKt (divider is HorizontalDivider,
// textButton TextButton, as app.editor.d5_2.e and .l) under the invented name material.Controls.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Controls {
    private Controls() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int
            mask) {
        app.editor.d5_2.e(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * Unlike material3's TextButton, this takes no elevation, border or interactionSource, and its
     * shape and colors are untyped.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object
            colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        app.editor.d5_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
