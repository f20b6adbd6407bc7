/*
 * Holds the arguments of the sync status row so it can be drawn again. Each call to d casts them
 * back to their types and hands them to SyncStatusRow with the given composer.
 */
package app.pages.ui;

import androidx.compose.runtime.Composer;

import app.settings.ui.AccountSource;
import app.settings.ui.SettingsComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import settings.SyncStatus;

/** Re-runs the settings' sync status row (kind 20) on recomposition. */
public final class RowRecomposer implements sa.e_2<Object, Object, Object> {
    /**
     * Kept as Object; d casts it to SyncStatus, so a value of another type fails there with a
     * ClassCastException.
     */
    public final Object status;
    public final Object activeAccount;
    public final Object onSync;
    public final int changed;
    public final int kind;

    public RowRecomposer(Object status, Object activeAccount, Object onSync, int changed, int kind) {
        this.status = status;
        this.activeAccount = activeAccount;
        this.onSync = onSync;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the stored flags, so a stored 4 is passed on as 5.
        SettingsComposablesKt.SyncStatusRow((SyncStatus) status, (AccountSource) activeAccount, (Function0) onSync,
                a1.o0_2.wrap((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
