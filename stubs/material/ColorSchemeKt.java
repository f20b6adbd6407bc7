// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// material.ColorSchemeKt (LocalColorScheme), read as the glue ColorScheme computed from the real
// local.
package material;

import app.coroutines.CompositionKey;
import app.editor.ComputedKey;

public final class ColorSchemeKt {
    public static final CompositionKey<ColorScheme> LocalColorScheme =
            new ComputedKey<>(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), ColorScheme::new);

    private ColorSchemeKt() {
    }
}
