// Glue: androidx.compose.material3.TopAppBarDefaults under the invented name
// app.editor.AppBarDefaults: HEIGHT is TopAppBarExpandedHeight (Dp as float),
// colors(containerColor) topAppBarColors, as app.editor.n7_2.
package app.editor;

import androidx.compose.runtime.Composer;

public final class AppBarDefaults {
    public static final float HEIGHT = n7_2.a;

    private AppBarDefaults() {
    }

    public static AppBarColors colors(long containerColor, Composer composer) {
        return new AppBarColors(n7_2.b(containerColor, composer).real);
    }
}
