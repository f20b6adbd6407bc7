// Glue: androidx.compose.foundation.layout.internal.InlineClassHelperKt under the minifier's name
// y.a_2; a is throwIllegalArgumentException.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
