// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.LocalContentStyle
// (local), read as the glue ContentStyle computed from the real local.
package app.editor;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalContentStyle {
    public static final i3_2<ContentStyle> local = make();

    private LocalContentStyle() {
    }

    private static i3_2<ContentStyle> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new
                        ContentStyle(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
    }
}
