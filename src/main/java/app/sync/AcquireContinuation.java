package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Frame for isAvailable; holds the mutex and attempt count so retries continue after a suspension.
 */
public final class AcquireContinuation extends ContinuationImpl {
    public Mutex mutex;
    public int attempt;
    public final DirectEditingRepository manager;
    public Object result;
    public int label;
    public String name;

    public AcquireContinuation(DirectEditingRepository sessionManager, ContinuationImpl completion) {
        super(completion);
        this.manager = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.manager.isAvailable(this);
    }
}
