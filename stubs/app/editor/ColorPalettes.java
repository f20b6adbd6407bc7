// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.ColorPalettes
// (LOCAL), read as the glue ColorPalette computed from the real local.
package app.editor;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class ColorPalettes {
    public static final i3_2<ColorPalette> LOCAL = make();

    private ColorPalettes() {
    }

    private static i3_2<ColorPalette> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new
                        ColorPalette(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
    }
}
