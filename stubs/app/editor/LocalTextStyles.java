// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.LocalTextStyles (current), read as the glue TextStyles computed from the real local.
package app.editor;

import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.CompositionKey;

public final class LocalTextStyles {
    public static final CompositionKey<TextStyles> current =
            new ComputedKey<>(ColorSchemeKt.getLocalColorScheme(), TextStyles::new);

    private LocalTextStyles() {
    }
}
