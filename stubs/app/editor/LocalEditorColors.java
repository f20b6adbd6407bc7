// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.LocalEditorColors
// (LOCAL), read as the glue EditorColors computed from the real local.
package app.editor;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class LocalEditorColors {
    public static final i3_2<EditorColors> LOCAL = make();

    private LocalEditorColors() {
    }

    private static i3_2<EditorColors> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new
                        EditorColors(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
    }
}
