// Glue: androidx.compose.ui.geometry.Offset (a value class, boxed here, value its packed x and y)
// under the invented name app.geometry.Position; isEqual is equals on the packed values.
package app.geometry;

public final class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
