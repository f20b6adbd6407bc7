package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for savePage; pageId and title persist across suspensions.
 */
public final class QueryContinuation extends ContinuationImpl {
    public long pageId;
    public Object result;
    public String title;
    public int label;
    public final ChangeRepositoryImpl cache;

    public QueryContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into savePage.
        this.label |= Integer.MIN_VALUE;
        return this.cache.savePage(0L, null, this);
    }
}
