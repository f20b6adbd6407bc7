/*
 * Composes the trash dialog's cancel button with the captured pending-purge state.
 */
package app.velrirel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.collective.TrashPartsKt;

import kotlin.Unit;

/** The "Cancel" of the trash screens' "delete forever" dialog (kind 1). */
public final class DismissButtonContent implements sa.e_2<Object, Object, Object> {
    public final MutableState pendingPurge;
    public final int kind;

    public DismissButtonContent(MutableState pendingPurge, int kind) {
        this.pendingPurge = pendingPurge;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // Flags are always 0 and kind is never checked, so every instance composes the same button
        // with its own state.
        TrashPartsKt.CancelPurgeButton(pendingPurge, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
