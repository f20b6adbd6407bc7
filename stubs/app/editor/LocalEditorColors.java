// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.LocalEditorColors (LOCAL), read as the glue EditorColors computed from the real local.
package app.editor;

import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.CompositionKey;

public final class LocalEditorColors {
    public static final CompositionKey<EditorColors> LOCAL =
            new ComputedKey<>(ColorSchemeKt.getLocalColorScheme(), EditorColors::new);

    private LocalEditorColors() {
    }
}
