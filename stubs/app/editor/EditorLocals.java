// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.EditorLocals
// (CURRENT), read as the glue EditorTypography computed from the real local.
package app.editor;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class EditorLocals {
    public static final i3_2<EditorTypography> CURRENT = make();

    private EditorLocals() {
    }

    private static i3_2<EditorTypography> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new
                        EditorTypography(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
    }
}
