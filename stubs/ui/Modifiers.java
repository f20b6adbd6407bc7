// Glue: androidx.compose.ui.ComposedModifierKt under the invented name ui.Modifiers; materialize
// hands on to q1.a_2.c.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static q1.q_2 materialize(Composer composer, Modifier modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
