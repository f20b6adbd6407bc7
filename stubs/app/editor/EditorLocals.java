// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.EditorLocals (CURRENT), read as the glue EditorTypography computed from the real
// local.
package app.editor;

import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.CompositionKey;

public final class EditorLocals {
    public static final CompositionKey<EditorTypography> CURRENT =
            new ComputedKey<>(ColorSchemeKt.getLocalColorScheme(), EditorTypography::new);

    private EditorLocals() {
    }
}
