// Glue: androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name
// app.ui.ModifierMaterializer (also app.ui.ComposedModifiers and app.ui.Densities, whose callers
// point here).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
