/*
 * Restart body for a settings section heading. It calls SectionHeading again with the saved label
 * and the saved changed flags with bit 1 set. The flags argument it receives is ignored.
 */
package app.shared;

import androidx.compose.runtime.Composer;

import app.settings.ui.SettingsComposablesKt;

import kotlin.Unit;

/** Re-runs a settings section heading (kind 6) on recomposition. */
public final class TextLambda implements sa.e_2<Object, Object, Object> {
    public final int changed;
    public final String label;
    public final int kind;

    public TextLambda(int changed, String label, int kind) {
        this.changed = changed;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // changed | 1 sets the lowest bit: 0 becomes 1, and 6 becomes 7.
        SettingsComposablesKt.SectionHeading(label, a1.o0_2.wrap((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
