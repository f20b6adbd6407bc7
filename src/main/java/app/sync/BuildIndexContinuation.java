package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for the static buildIndex; the cache is passed as its first argument.
 */
public final class BuildIndexContinuation extends ContinuationImpl {
    public Object result;
    public long pageId;
    public int label;
    public final CacheStore cache;

    public BuildIndexContinuation(CacheStore cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry.
        this.label |= Integer.MIN_VALUE;
        return CacheStore.buildIndex(this.cache, 0L, this);
    }
}
