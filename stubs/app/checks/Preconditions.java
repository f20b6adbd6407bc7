// Glue: androidx.compose.foundation.internal.InlineClassHelperKt (R8-outlined precondition throws)
// under the invented name app.checks.Preconditions; fail is the argument check.
package app.checks;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void failArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void failState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
