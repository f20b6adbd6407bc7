/*
 * Wraps a PagesViewModel method reference as a one-argument callback: invoke reads the argument as
 * a long and writes it into a copy of the view model's uiState, with functionId choosing which
 * field receives it.
 */
package app.pages2;

import da.c0_2;
import ib.y0_2;

public final class OutcomeUpdater extends ta.h_2 implements sa.c_2 {
    public final int functionId;

    public OutcomeUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                long longValue = ((Number) obj).longValue();
                y0_2 stateFlow = ((PagesViewModel) this.e).uiState;
                ShareTargetState current;
                // Reads the current state, builds a copy, and retries until stateFlow.m accepts
                // the pair, so a value written by someone else in between is read again and not
                // overwritten.
                do {
                    current = (ShareTargetState) stateFlow.getValue();
                } while (!stateFlow.m(current, ShareTargetState.copy(current, null, null, null, null, longValue, null, false, false, null, null, null, 2031)));
                return c0_2.a;
            default:
                long longValue2 = ((Number) obj).longValue();
                y0_2 stateFlow2 = ((PagesViewModel) this.e).uiState;
                ShareTargetState current2;
                do {
                    current2 = (ShareTargetState) stateFlow2.getValue();
                } while (!stateFlow2.m(current2, ShareTargetState.copy(current2, null, null, null, null, null, longValue2, false, false, null, null, null, 2015)));
                return c0_2.a;
        }
    }
}
