// Glue: androidx.compose.ui.Modifier.Companion under the invented name ui.EmptyModifier; instance
// is q1.n_2.b.
package ui;

public final class EmptyModifier {
    public static final q1.n_2 instance = q1.n_2.b;

    private EmptyModifier() {
    }
}
