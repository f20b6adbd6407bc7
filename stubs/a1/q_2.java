// Glue: androidx.compose.runtime's composeImmediateRuntimeError under the minifier's name a1.q_2;
// a throws.
package a1;

public final class q_2 {
    private q_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
