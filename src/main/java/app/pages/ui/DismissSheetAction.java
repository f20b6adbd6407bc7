/*
 * Builds a zero-argument callback that updates two Compose states, and the variant fixed at
 * construction picks what it does. Variant 0 hides the target by writing false into visibility,
 * but only when the list UI state shows no create in progress. Every other variant clears state
 * through setStateValue and writes true into visibility.
 */
package app.pages.ui;

import androidx.compose.runtime.MutableState;
import app.pageedit.PageDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissSheetAction implements sa.a_2 {
    /**
     * Picks the branch in invoke: 0 takes the guarded hide, and 1, 2 and any other value take the
     * same clear-and-show path.
     */
    public final int variant;
    public final MutableState state;
    public final MutableState visibility;

    public DismissSheetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.state = mutableState;
        this.visibility = mutableState2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // While isCreating is true the call does nothing, so visibility keeps its current
                // value.
                if (!((CollectiveListUiState) this.state.getValue()).isCreating) {
                    this.visibility.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                PageDetailScreenKt.setStateValue(this.state, false);
                this.visibility.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                PageDetailScreenKt.setStateValue(this.state, false);
                this.visibility.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                PageDetailScreenKt.setStateValue(this.state, false);
                this.visibility.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /** The glue Function0 that callers cast it to; invoke is the body. */
    public Object a() {
        return invoke();
    }
}
