// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// material.ColorSchemeLocal (key), read as the glue ColorScheme computed from the real local.
package material;

import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.CompositionKey;
import app.editor.ComputedKey;

public final class ColorSchemeLocal {
    public static final CompositionKey<ColorScheme> key =
            new ComputedKey<>(ColorSchemeKt.getLocalColorScheme(), ColorScheme::new);

    private ColorSchemeLocal() {
    }
}
