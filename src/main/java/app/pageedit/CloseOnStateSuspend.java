/*
 * Runs as a one-shot suspend body that checks a state holder's current value once and calls
 * onClose when it matches: either the value is a Completed event, or it is a ShareTargetState
 * whose finished flag is set. d makes a fresh instance through l, bound to the given continuation,
 * and runs n on it with Unit. n reads state.getValue() when it runs, so the check sees the value
 * current at that moment, not the one current when the body was built.
 */
package app.pageedit;

import a1.h3_2;

import app.pages2.ShareTargetState;

import java.util.Set;

/**
 * Suspend body with two behaviours: switchIndex 0 calls onClose when the event is a
 * PageEditEvent2, the other when the share target's state is finished.
 */
public final class CloseOnStateSuspend extends ja.i_2 implements sa.e_2<Object, Object, Object> {
    /**
     * 0 selects the Completed check; any other value selects the finished check, and l turns it
     * into 1 when copying.
     */
    public final int switchIndex;
    public final sa.a_2 onClose;
    public final a1.k1_2 state;

    public CloseOnStateSuspend(sa.a_2 onClose, a1.k1_2 state, ha.c_2 continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object continuationArg) {
        int switchIndex = this.switchIndex;
        fb.z_2 coroutineScope = (fb.z_2) scope;
        ha.c_2 continuation = (ha.c_2) continuationArg;
        switch (switchIndex) {
            case 0:
                {
                    // Both branches run a copy made by l rather than this instance, so the
                    // instance cached by the caller is only a template.
                    CloseOnStateSuspend lambda = (CloseOnStateSuspend) l(continuation, coroutineScope);
                    kotlin.Unit unit = da.c0_2.a;
                    lambda.n(unit);
                    return unit;
                }
            default:
                {
                    CloseOnStateSuspend lambda = (CloseOnStateSuspend) l(continuation, coroutineScope);
                    kotlin.Unit unit = da.c0_2.a;
                    lambda.n(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ha.c_2 l(ha.c_2 continuation, Object value) {
        switch (switchIndex) {
            case 0:
                {
                    a1.k1_2 state = this.state;
                    return new CloseOnStateSuspend(onClose, state, continuation, 0);
                }
            default:
                {
                    a1.k1_2 state = this.state;
                    return new CloseOnStateSuspend(onClose, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object n(Object result) {
        int switchIndex = this.switchIndex;
        kotlin.Unit unit = da.c0_2.a;
        sa.a_2 onClose = this.onClose;
        h3_2 state = this.state;
        switch (switchIndex) {
            case 0:
                {
                    da.a_2.e(result);
                    Set schemes = PageScreenKt.SAFE_SCHEMES;
                    // Only a Completed event closes; any other event leaves onClose uncalled and
                    // still returns Unit.
                    if ((PageEditEvent) state.getValue() instanceof Completed) {
                        onClose.a();
                    }
                    return unit;
                }
            default:
                da.a_2.e(result);
                // The value must be a ShareTargetState here, or the cast throws
                // ClassCastException.
                if (((ShareTargetState) state.getValue()).finished) {
                    onClose.a();
                }
                return unit;
        }
    }
}
