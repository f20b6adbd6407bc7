package app.settings.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Re-runs the settings' default collective list (kind 0) on recomposition. */
public final class ListRestartLambda implements sa.e_2<Object, Object, Object> {
    public final List velrirel;
    public final Long activeId;
    public final Function1 onSwitch;
    public final int changed;
    public final int kind;

    public ListRestartLambda(List velrirel, Long activeId, Function1 onSwitch, int changed, int kind) {
        this.velrirel = velrirel;
        this.activeId = activeId;
        this.onSwitch = onSwitch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        SettingsComposablesKt.CollectiveList(velrirel, activeId, onSwitch, a1.o0_2.wrap((Composer) composer), changed | 1);
        return Unit.INSTANCE;
    }
}
