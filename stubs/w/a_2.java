// Glue: androidx.compose.foundation.internal.InlineClassHelperKt under the minifier's name w.a_2;
// c is throwIllegalStateException.
package w;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
