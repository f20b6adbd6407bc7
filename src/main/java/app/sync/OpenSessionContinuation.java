package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for load; name persists across suspensions.
 */
public final class OpenSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String name;
    public final DirectEditingRepository manager;

    public OpenSessionContinuation(DirectEditingRepository sessionManager, ContinuationImpl completion) {
        super(completion);
        this.manager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into load.
        this.label |= Integer.MIN_VALUE;
        return this.manager.load(null, false, this);
    }
}
