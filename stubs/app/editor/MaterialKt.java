// Glue: androidx.compose.material3's DividerKt and ButtonKt (HorizontalDivider and TextButton, as
// d5_2.e and .l) under the invented name app.editor.MaterialKt.
package app.editor;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int
            changed, int mask) {
        d5_2.e(modifier, thickness, color, composer, changed, mask);
    }

    /**
     * This takes no elevation, border or interactionSource, unlike material3's TextButton.
     */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object
            colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        d5_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
