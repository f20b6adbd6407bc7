package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for query; pageId and title persist across suspensions.
 */
public final class QueryContinuation extends ContinuationImpl {
    public long pageId;
    public Object result;
    public String title;
    public int label;
    public final CacheStore cache;

    public QueryContinuation(CacheStore cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into query.
        this.label |= Integer.MIN_VALUE;
        return this.cache.query(0L, null, this);
    }
}
