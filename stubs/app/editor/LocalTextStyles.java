// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.LocalTextStyles
// (current), read as the glue TextStyles computed from the real local.
package app.editor;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalTextStyles {
    public static final i3_2<TextStyles> current = make();

    private LocalTextStyles() {
    }

    private static i3_2<TextStyles> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new
                        TextStyles(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
    }
}
