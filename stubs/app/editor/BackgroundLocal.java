// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.BackgroundLocal (INSTANCE), read as the glue ToolbarBackground computed from the real
// local.
package app.editor;

import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.CompositionKey;

public final class BackgroundLocal {
    public static final CompositionKey<ToolbarBackground> INSTANCE =
            new ComputedKey<>(ColorSchemeKt.getLocalColorScheme(), ToolbarBackground::new);

    private BackgroundLocal() {
    }
}
