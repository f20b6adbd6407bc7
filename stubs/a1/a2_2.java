// Glue: androidx.compose.runtime's throwIllegalStateException (InlineClassHelper) under the
// minifier's name a1.a2_2; b throws.
package a1;

public final class a2_2 {
    private a2_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
