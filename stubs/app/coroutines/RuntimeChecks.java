// Glue: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException (R8-outlined)
// under the invented name app.coroutines.RuntimeChecks (also app.errors.ErrorReporter, whose caller
// points here).
package app.coroutines;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
