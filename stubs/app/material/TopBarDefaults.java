// Glue: androidx.compose.material3.TopAppBarDefaults under the invented name
// app.material.TopBarDefaults: HEIGHT is TopAppBarExpandedHeight (Dp as float),
// colors(containerColor) topAppBarColors, as app.editor.n7_2.
package app.material;

import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    public static final float HEIGHT = app.editor.n7_2.a;

    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, Composer composer) {
        return new TopBarColors(app.editor.n7_2.b(containerColor, composer).real);
    }
}
