// Glue: androidx.compose.material3.AppBarKt under the minifier's name r_2 (also
// v0.r_2); b is TopAppBar (the minifier dropped scrollBehavior, always null), its expanded height
// a Dp as float and its colours the glue m7_2.
package app.editor;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, WindowInsets windowInsets, m7_2 colors, Composer composer, int changed, int mask) {
        Material3Glue.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
                colors == null ? null : colors.real, composer, changed, mask & 0x7f);
    }
}
