package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for prune; it keeps no locals beyond result and label.
 */
public final class PruneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheStore cache;

    public PruneContinuation(CacheStore cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into prune.
        this.label |= Integer.MIN_VALUE;
        return this.cache.prune(0L, 0L, this);
    }
}
