package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for EntryStore.count; id and result survive the suspension.
 */
public final class ResumeCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EntryStore store;
    public long id;

    public ResumeCountContinuation(EntryStore entryStore, ContinuationImpl completion) {
        super(completion);
        this.store = entryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells count this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.store.count(0L, this);
    }
}
