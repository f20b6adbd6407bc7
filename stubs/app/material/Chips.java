// Glue: androidx.compose.material3.ChipKt under the invented name app.material.Chips; chip is
// AssistChip, as app.editor.v0_2.b.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.editor.j0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {
    }

    /**
     * Takes no trailingIcon, shape or interactionSource, all of which material3's AssistChip
     * accepts.
     */
    public static void chip(Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, j0_2 colors, Object elevation, Object border, Composer composer, int changed,
            int mask) {
        app.editor.v0_2.b(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed,
                mask);
    }
}
