package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for refresh; id and result survive the suspension.
 */
public final class ResumeCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AttachmentRepository store;
    public long id;

    public ResumeCountContinuation(AttachmentRepository entryStore, ContinuationImpl completion) {
        super(completion);
        this.store = entryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells refresh this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.store.refresh(0L, this);
    }
}
