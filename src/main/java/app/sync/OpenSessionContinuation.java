package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for openSession; name persists across suspensions.
 */
public final class OpenSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String name;
    public final SessionManager manager;

    public OpenSessionContinuation(SessionManager sessionManager, ContinuationImpl completion) {
        super(completion);
        this.manager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into openSession.
        this.label |= Integer.MIN_VALUE;
        return this.manager.openSession(null, this);
    }
}
