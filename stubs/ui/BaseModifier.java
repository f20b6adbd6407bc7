// Glue: androidx.compose.ui.Modifier.Companion under the invented name ui.BaseModifier; empty is
// the empty modifier.
package ui;

import androidx.compose.ui.Modifier;

public final class BaseModifier extends q1.q_2.Of {
    public static final BaseModifier empty = new BaseModifier();

    private BaseModifier() {
        super(Modifier.Companion);
    }
}
