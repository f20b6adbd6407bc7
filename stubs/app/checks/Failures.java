// Glue: androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8-outlined precondition
// throw) under the invented name app.checks.Failures.
package app.checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
