/*
 * Restart body for a clickable settings text row. It calls SettingsSectionText again with the
 * saved title and click action and the saved changed flags with bit 1 set. The flags it receives
 * are not used.
 */
package app.shared;

import androidx.compose.runtime.Composer;

import app.settings.ui.SettingsComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Re-runs a clickable settings text row (kind 3) on recomposition. */
public final class TextRowLambda implements sa.e_2<Object, Object, Object> {
    public final String title;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public TextRowLambda(String title, Object onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // onClick is stored as Object and cast here, so anything other than a Function0 throws
        // ClassCastException. changed | 1 turns 4 into 5.
        SettingsComposablesKt.SettingsSectionText(title, (Function0) onClick, a1.o0_2.wrap((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
