// Glue: androidx.compose.ui.unit.IntOffset's equals on packed values under the invented name
// app.units.Offsets.
package app.units;

public final class Offsets {
    private Offsets() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
