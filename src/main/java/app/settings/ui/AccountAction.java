/*
 * Runs one of four account actions, chosen by variant, against a settings view model, an account
 * and a state holder, and always returns Unit; a only forwards to invoke. Variants 0 and 1 run the
 * same body, which places the account in the state. Variant 2 and the default first clear the
 * state and then give the account id to the view model's account switcher.
 */
package app.settings.ui;

import app.auth.AccountSummary;
import app.auth.AccountSwitcher;
import app.auth.TokenStore;
import androidx.compose.runtime.MutableState;
import a0.i0_2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.n0_2;

import builders.BuildersKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import logging.LogHolder;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * Variants 0 and 1 reset the view model's status, start a view-model job and select the account;
 * variant 2 switches to the account; any other variant removes it.
 */
public final class AccountAction implements sa.a_2 {

    /**
     * Set by the caller at construction; values 0 through 2 have their own case and every other
     * value falls to the removal branch.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ AccountSummary $account;
    public final /* synthetic */ MutableState $accountState;
    public final /* synthetic */ SettingsViewModel $viewModel;

    public /* synthetic */ AccountAction(SettingsViewModel settingsViewModel, AccountSummary accountSummary, MutableState mutableState, int i) {
        this.variant = i;
        this.$viewModel = settingsViewModel;
        this.$account = accountSummary;
        this.$accountState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SettingsViewModel viewModel = this.$viewModel;
                viewModel.status.set(null);
                BuildersKt.launch(n0_2.g(viewModel), null, null, new SettingsViewModelBlock(viewModel, null, 1), 3);
                this.$accountState.setValue(this.$account);
                break;
            }
            case 1: {
                SettingsViewModel viewModel = this.$viewModel;
                viewModel.status.set(null);
                // Same steps as case 0, in the same order.
                BuildersKt.launch(n0_2.g(viewModel), null, null, new SettingsViewModelBlock(viewModel, null, 1), 3);
                this.$accountState.setValue(this.$account);
                break;
            }
            case 2:
                // The state is cleared even when no switch follows, such as when the id matches
                // the active host or no listed account carries it.
                this.$accountState.setValue(null);
                String str = this.$account.id;
                Intrinsics.checkNotNullParameter(str, "accountId");
                AccountSwitcher accountSwitcher = this.$viewModel.accountSwitcher;
                accountSwitcher.getClass();
                TokenStore tokenStore = accountSwitcher.tokenStore;
                // When the id equals the value getActiveHost returns, nothing further runs and
                // only the cleared state remains.
                if (!str.equals(tokenStore.getActiveHost())) {
                    ArrayList arrayListListAccounts = tokenStore.listAccounts();
                    Object obj = null;
                    // An empty list leaves obj null, which leads to the not-found branch below;
                    // otherwise the first account whose id equals the given id is taken.
                    if (!arrayListListAccounts.isEmpty()) {
                        Iterator it = arrayListListAccounts.iterator();
                        while (true) {
                            if (!it.hasNext()) break;
                            Object next = it.next();
                            if (Intrinsics.areEqual(((AccountSummary) next).id, str)) {
                                obj = next;
                                break;
                            }
                        }
                        obj = (AccountSummary) obj;
                    }
                    if (obj != null) {
                        // lockSession runs before the job is launched on the switcher's own scope
                        // with the switcher and the id.
                        accountSwitcher.lockSession();
                        BuildersKt.launch(accountSwitcher.scope, null, null, new d0_2(accountSwitcher, str, null, 3), 3);
                        break;
                    } else {
                        // With no matching account, an empty argument array is passed on and no
                        // switch happens.
                        Object[] objArr = new Object[0];
                        LogHolder.DEFAULT.getClass();
                        i0_2.I(objArr);
                        break;
                    }
                }
                break;
            default:
                this.$accountState.setValue(null);
                this.$viewModel.getClass();
                // Removal goes through the same switcher with the account id and a fixed reason
                // string; unlike variant 2, no active-host or listing check is done here.
                this.$viewModel.accountSwitcher.removeAccount(this.$account.id, "removing an account");
                break;
        }
        return Unit.INSTANCE;
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
