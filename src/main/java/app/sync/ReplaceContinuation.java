package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for createTag, keeping only result and label.
 */
public final class ReplaceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChangeRepositoryImpl cache;

    public ReplaceContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into createTag.
        this.label |= Integer.MIN_VALUE;
        return this.cache.createTag(0L, null, null, this);
    }
}
