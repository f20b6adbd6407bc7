/*
 * Zero-argument callback that writes its fixed Collective into a Compose state. Both kinds do the
 * same, so kind has no effect on the outcome.
 */
package app.pages.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.Collective;

public final class SetValueAction implements sa.a_2 {
    public final int kind;
    public final Collective collective;
    public final MutableState state;

    public SetValueAction(Collective collective, MutableState mutableState, int i) {
        this.kind = i;
        this.collective = collective;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Calling it again writes the same collective object again.
                this.state.setValue(this.collective);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.collective);
                return Unit.INSTANCE;
        }
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
