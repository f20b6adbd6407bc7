// Glue: androidx.compose.ui.graphics.Color.Companion under the invented name graphics.Color;
// BLACK is Black, packed (x1.p_2.b).
package graphics;

public final class Color {
    public static final long BLACK = x1.p_2.b;

    private Color() {
    }
}
