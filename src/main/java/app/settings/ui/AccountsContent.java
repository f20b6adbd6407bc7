/*
 * Scaffold content for the settings screen: b receives the padding, the composer and the changed
 * flags. It passes these on to SettingsBody together with the captured view model, states and
 * callbacks. The states are only read inside SettingsBody, so this object just carries them from
 * the screen into the body.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings screen's body (the scaffold's content). */
public final class AccountsContent implements sa.f_2<Object, Object, Object, Object> {
    public final Function0 onAddAccount;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final State accountsState;
    /**
     * Set through AccountAction kind 0 in the body when an account is picked for switching.
     */
    public final MutableState pendingSwitchAccount;
    /**
     * Set through AccountAction kind 1 in the body when an account is picked for signing out.
     */
    public final MutableState pendingSignOutAccount;
    public final State settingsState;
    public final State syncState;
    public final State updateState;
    /**
     * The body sets it to true; SignOutDeviceButton and CancelButton set it back.
     */
    public final MutableState pendingTokenReset;

    public AccountsContent(Function0 onAddAccount, SettingsViewModel viewModel, Context context, State accountsState,
            MutableState pendingSwitchAccount, MutableState pendingSignOutAccount, State settingsState, State syncState,
            State updateState, MutableState pendingTokenReset) {
        this.onAddAccount = onAddAccount;
        this.viewModel = viewModel;
        this.context = context;
        this.accountsState = accountsState;
        this.pendingSwitchAccount = pendingSwitchAccount;
        this.pendingSignOutAccount = pendingSignOutAccount;
        this.settingsState = settingsState;
        this.syncState = syncState;
        this.updateState = updateState;
        this.pendingTokenReset = pendingTokenReset;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        // The arguments are cast without checks, so a caller that passes something other than
        // PaddingValues or Composer throws ClassCastException. The incoming changed flags are not
        // forwarded; 0 is passed instead.
        SettingsContentKt.SettingsBody((PaddingValues) padding, onAddAccount, viewModel, settingsState, syncState, updateState,
                pendingSwitchAccount, pendingSignOutAccount, pendingTokenReset, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
