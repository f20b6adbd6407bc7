// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.LocalContentStyle (local), read as the glue ContentStyle computed from the real local.
package app.editor;

import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.CompositionKey;

public final class LocalContentStyle {
    public static final CompositionKey<ContentStyle> local =
            new ComputedKey<>(ColorSchemeKt.getLocalColorScheme(), ContentStyle::new);

    private LocalContentStyle() {
    }
}
