// Glue: androidx.compose.ui.Modifier.Companion under the invented name modifiers.Modifiers;
// DEFAULT is the empty modifier.
package modifiers;

public final class Modifiers {
    public static final q1.n_2 DEFAULT = q1.n_2.b;

    private Modifiers() {
    }
}
