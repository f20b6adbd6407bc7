// Glue: androidx.compose.material3.TopAppBarDefaults under the invented name
// app.editor.FrameDefaults: DefaultElevation is TopAppBarExpandedHeight (Dp as float),
// colors(containerColor) topAppBarColors, as app.editor.n7_2.
package app.editor;

import androidx.compose.runtime.Composer;

public final class FrameDefaults {
    public static final float DefaultElevation = n7_2.a;

    private FrameDefaults() {
    }

    public static FrameColors colors(long containerColor, Composer composer) {
        return new FrameColors(n7_2.b(containerColor, composer).real);
    }
}
