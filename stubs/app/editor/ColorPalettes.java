// Glue: androidx.compose.material3's LocalColorScheme under the invented name
// app.editor.ColorPalettes (LOCAL), read as the glue ColorPalette computed from the real local.
package app.editor;

import androidx.compose.material3.ColorSchemeKt;
import app.coroutines.CompositionKey;

public final class ColorPalettes {
    public static final CompositionKey<ColorPalette> LOCAL =
            new ComputedKey<>(ColorSchemeKt.getLocalColorScheme(), ColorPalette::new);

    private ColorPalettes() {
    }
}
