// Glue: androidx.compose.ui.graphics' InlineClassHelperKt under the invented name graphics.Checks;
// throwIllegalArgument is throwIllegalArgumentException.
package graphics;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
