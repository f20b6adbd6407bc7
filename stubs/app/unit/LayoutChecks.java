// Glue: androidx.compose.ui.unit.InlineClassHelperKt (R8-outlined precondition throw) under the
// invented name app.unit.LayoutChecks.
package app.unit;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void illegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
