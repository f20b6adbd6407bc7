// Glue: androidx.compose.material3.AppBarKt (render is TopAppBar, as r_2.b) under the
// invented name app.editor.TopBar.
package app.editor;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBar {
    private TopBar() {
    }

    /**
     * Unlike material3's TopAppBar, render takes no scrollBehavior argument.
     */
    public static void render(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float
            expandedHeight, WindowInsets windowInsets, m7_2 colors, Composer composer, int changed, int mask) {
        r_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
