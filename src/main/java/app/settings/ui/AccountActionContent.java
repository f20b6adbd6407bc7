/*
 * Builds composable content that shows a modal sheet whose action is an AccountAction over the
 * same view model, account and state. invoke takes a Composer and an integer of flags, and either
 * runs the body or skips to the end of its group. It keeps one remembered action per group until
 * the view model instance or the account changes. Variant 0 wires variant 2 of AccountAction with
 * cachedLambda5; any other variant wires variant 3 with cachedLambda7.
 */
package app.settings.ui;

import app.auth.AccountSummary;
import app.coroutines.Composer;
import app.coroutines.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.editor.ModalSheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Composable content whose click action switches to the account (variant 0)
 * or removes it (any other variant).
 */
public final class AccountActionContent implements sa.e_2 {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ SettingsViewModel viewModel;
    public final /* synthetic */ AccountSummary account;
    public final /* synthetic */ MutableState accountState;

    public /* synthetic */ AccountActionContent(SettingsViewModel viewModel, AccountSummary account, MutableState accountState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.account = account;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Only the low two bits of flags are used: for 3 this passes (1, true), for 2 it
                // passes (0, false), and when shouldExecute returns false the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // Bitwise | makes both checks run every time instead of stopping at the first
                    // change.
                    boolean changed = composer.changedInstance(settingsViewModel) | composer.changed(this.account);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built when an input changed or nothing was remembered yet,
                    // which is marked by ComposerEmpty.Empty; otherwise the stored one is reused,
                    // so the sheet gets the same instance across recompositions.
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        AccountAction accountAction = new AccountAction(
                                settingsViewModel,
                                this.account,
                                this.accountState,
                                2
                        );
                        composer.updateRememberedValue(accountAction);
                        rememberedValue = accountAction;
                    }
                    // The cast to Function0 relies on the slot holding the AccountAction stored
                    // above.
                    ModalSheet.show((Function0) rememberedValue, null, false, null, null, null, SettingsComposablesKt.cachedLambda5, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                // Same flag test and remembering as variant 0; only the action variant and the
                // cached content differ.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(settingsViewModel2) | composer2.changed(this.account);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        AccountAction accountAction2 = new AccountAction(
                                settingsViewModel2,
                                this.account,
                                this.accountState,
                                3
                        );
                        composer2.updateRememberedValue(accountAction2);
                        rememberedValue2 = accountAction2;
                    }
                    ModalSheet.show((Function0) rememberedValue2, null, false, null, null, null, SettingsComposablesKt.cachedLambda7, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }

    /** The glue Function2 that callers cast it to; invoke is the body. */
    public Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
