// Glue: androidx.compose.material3.ButtonKt (FloatingActionButton is TextButton, as
// d5_2.l) under the invented name app.editor.FabDefaults.
package app.editor;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FabDefaults {
    private FabDefaults() {
    }

    /**
     * This takes no elevation, border or interactionSource, unlike material3's TextButton, and
     * makes the same d5_2.l call as MaterialKt.TextButton.
     */
    public static void FloatingActionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        d5_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
