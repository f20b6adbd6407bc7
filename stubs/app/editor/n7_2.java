// Glue: androidx.compose.material3.TopAppBarDefaults under the minifier's name app.editor.n7_2: a
// is TopAppBarExpandedHeight (Dp as float), b topAppBarColors(containerColor) with the composer.
package app.editor;

import androidx.compose.runtime.Composer;

public final class n7_2 {
    public static final float a = Material3Glue.getTopAppBarExpandedHeight();

    private n7_2() {
    }

    public static m7_2 b(long containerColor, Composer composer) {
        return new m7_2(Material3Glue.topAppBarColors(containerColor, composer, 0));
    }
}
