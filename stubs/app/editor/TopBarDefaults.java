// Glue: androidx.compose.material3.TopAppBarDefaults under the invented name
// app.editor.TopBarDefaults: height is TopAppBarExpandedHeight (Dp as float),
// colors(containerColor) topAppBarColors, as app.editor.n7_2.
package app.editor;

import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    public static final float height = n7_2.a;

    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, Composer composer) {
        return new TopBarColors(n7_2.b(containerColor, composer).real);
    }
}
