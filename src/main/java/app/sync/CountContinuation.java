package app.sync;

import app.api.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for CacheStore.count; pageId and Success survive suspension.
 */
public final class CountContinuation extends ContinuationImpl {
    public Success success;
    public long pageId;
    public Object result;
    public int label;
    public final CacheStore cache;

    public CountContinuation(CacheStore cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into count.
        this.label |= Integer.MIN_VALUE;
        return this.cache.count(0L, this);
    }
}
