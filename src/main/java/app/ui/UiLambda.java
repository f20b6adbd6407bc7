/*
 * Composes one settings-screen composable from two captured arguments. d wraps the composer it is
 * given with a1.o0_2.wrap, switches on kind, and passes first and second cast to that composable's
 * parameter types. Kinds 6 and 7 get 0 as flags; every other kind gets the saved changed value
 * with its lowest bit set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.auth.AccountSummary;
import app.core.UpdateCheckResult;
import app.settings.ui.SettingsComposablesKt;
import app.settings.ui.SettingsContentKt;
import app.settings.ui.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settings.EditorPreference;
import settings.SyncCadence;
import settings.TextScale;
import settings.ThemeMode;

/**
 * Lambdas of the settings screen, kind picks one: 2, 3, 4, 5 and 8 re-run a selector or the update
 * row on recomposition; 6 is the "Sign out" button of the sign-out dialog, 7 the text of the dialog
 * that switches to another account.
 */
public final class UiLambda implements sa.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * first and second follow each composable's parameter order: a value, then its callback or
     * state.
     */
    public UiLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Used where no flags are saved: changed becomes 0, so restart is 1 for the kinds that pass
     * it.
     */
    public UiLambda(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    @Override
    public Object d(Object composer, Object flags) {
        a1.o0_2 c = a1.o0_2.wrap((Composer) composer);
        // Computed for every kind, though kinds 6 and 7 pass 0 instead; for example, a saved
        // changed of 6 gives 6 | 1 = 7.
        int restart = changed | 1;
        switch (kind) {
            case 2:
                SettingsComposablesKt.MarkdownModeSelector((EditorPreference) first, (Function1) second, c, restart);
                break;
            case 3:
                SettingsComposablesKt.UpdateCheckRow((UpdateCheckResult) first, (Function0) second, c, restart);
                break;
            case 4:
                SettingsComposablesKt.FontSizeSelector((TextScale) first, (Function1) second, c, restart);
                break;
            case 5:
                SettingsComposablesKt.SyncIntervalSelector((SyncCadence) first, (Function1) second, c, restart);
                break;
            case 6:
                SettingsContentKt.SignOutDeviceButton((SettingsViewModel) first, (MutableState) second, c, 0);
                break;
            case 7:
                SettingsContentKt.SwitchAccountText((AccountSummary) first, (State) second, c, 0);
                break;
            // Every kind not matched above, 8 included, lands here, so an unlisted kind composes
            // the theme selector rather than failing.
            default:
                SettingsComposablesKt.ThemeSelector((ThemeMode) first, (Function1) second, c, restart);
                break;
        }
        return Unit.INSTANCE;
    }
}
