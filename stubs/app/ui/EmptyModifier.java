// Glue: androidx.compose.ui.Modifier.Companion, the empty modifier, under the invented name
// app.ui.EmptyModifier (also app.ui.ModifierCompanion, whose caller points here).
package app.ui;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private EmptyModifier() {
    }
}
