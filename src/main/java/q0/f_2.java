/*
 * Holds the option row's label, selected state, click callback and changed flags as captured, and
 * d calls RadioOptionRow again with those values and the composer it is given.
 */
package q0;

import androidx.compose.runtime.Composer;

import app.settings.ui.SettingsComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Re-runs a settings option row with its radio button on recomposition. */
public final class f_2 implements sa.e_2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final Object onClick;
    public final int changed;

    public f_2(String label, boolean selected, Object onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The flags argument of d is not used; the captured changed value goes on with its lowest
        // bit set, so 4 becomes 5 and 5 stays 5.
        SettingsComposablesKt.RadioOptionRow(label, selected, (Function0) onClick, a1.o0_2.wrap((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
