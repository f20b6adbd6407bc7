/*
 * Draws each message of the snackbar host with TrashSnackbar.
 */
package app.collective;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The snackbar host's content: one message (TrashSnackbar). */
public final class SnackbarContent implements sa.f_2<Object, Object, Object, Object> {
    @Override
    public Object b(Object data, Object composer, Object changed) {
        // Passes 0 as the changed flags whatever the host hands in.
        TrashSnackbarKt.TrashSnackbar((SnackbarData) data, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
