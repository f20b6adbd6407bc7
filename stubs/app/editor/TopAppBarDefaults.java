// Glue: androidx.compose.material3.TopAppBarDefaults under the invented name
// app.editor.TopAppBarDefaults: elevation is TopAppBarExpandedHeight (Dp as float),
// colors(containerColor) topAppBarColors, as app.editor.n7_2.
package app.editor;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    public static final float elevation = n7_2.a;

    private TopAppBarDefaults() {
    }

    public static TopAppBarColors colors(long containerColor, Composer composer) {
        return new TopAppBarColors(n7_2.b(containerColor, composer).real);
    }
}
