// Glue: androidx.compose.material3.AppBarKt (Scaffold is TopAppBar, as r_2.b) under the
// invented name app.editor.ScaffoldKt.
package app.editor;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * There is no scrollBehavior parameter, unlike material3's TopAppBar, which takes one after
     * colors.
     */
    public static void Scaffold(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, m7_2 colors, Composer composer, int changed, int mask) {
        r_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
