package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for discardDraft; pageId is kept across the suspension.
 */
public final class TouchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChangeRepositoryImpl cache;
    public long pageId;

    public TouchContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into discardDraft.
        this.label |= Integer.MIN_VALUE;
        return this.cache.discardDraft(0L, this);
    }
}
