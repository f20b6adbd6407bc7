package app.pages.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.settings.ui.SettingsContentKt;

import kotlin.Unit;

/**
 * The "Cancel" buttons of the settings' dialogs, which close the dialog by clearing what opened it:
 * kind 13 the account to sign out, 14 the device sign-out flag, 15 the account to switch to.
 */
public final class ProfileSection implements sa.e_2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public ProfileSection(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        SettingsContentKt.CancelButton(state, kind == 14 ? Boolean.FALSE : null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
