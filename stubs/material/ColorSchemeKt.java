// Glue: androidx.compose.material3's LocalColorScheme under the invented name material.ColorSchemeKt
// (LocalColorScheme), read as the glue ColorScheme computed from the real local.
package material;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class ColorSchemeKt {
    public static final i3_2<ColorScheme> LocalColorScheme = make();

    private ColorSchemeKt() {
    }

    private static i3_2<ColorScheme> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new ColorScheme(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
    }
}
