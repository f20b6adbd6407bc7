/*
 * Java entry points that forward to the StateViewsContent composables with the caller's composer.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The list screens' state views (StateViewsContent), called with the composer as the code passes it. */
public final class StateViews {
    private StateViews() {
    }

    public static void emptyMessage(String title, String message, Modifier modifier, Composer composer, int changed) {
        // The mask keeps bits 1 to 9 of changed and clears bit 0, so 0x3ff becomes 0x3fe.
        StateViewsContent.EmptyMessage(title, message, modifier, composer, changed & 0x3fe);
    }

    public static void stateContent(boolean isLoading, String error, boolean isEmpty, Function0 onRefresh,
            Object emptyContent, Object content, Composer composer, int changed) {
        // changed is not passed on; 0 makes the callee check each argument itself.
        StateViewsContent.StateContent(isLoading, error, isEmpty, onRefresh, emptyContent, content, composer, 0);
    }
}
