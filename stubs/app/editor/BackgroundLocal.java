// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.BackgroundLocal
// (INSTANCE), read as the glue ToolbarBackground computed from the real local.
package app.editor;

import a1.i3_2;
import androidx.compose.runtime.CompositionLocalKt;

public final class BackgroundLocal {
    public static final i3_2<ToolbarBackground> INSTANCE = make();

    private BackgroundLocal() {
    }

    private static i3_2<ToolbarBackground> make() {
        return i3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> new
                        ToolbarBackground(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))));
    }
}
