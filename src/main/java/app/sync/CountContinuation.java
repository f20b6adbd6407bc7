package app.sync;

import app.api.ApiResult.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for refreshPage; pageId and Success survive suspension.
 */
public final class CountContinuation extends ContinuationImpl {
    public Success success;
    public long pageId;
    public Object result;
    public int label;
    public final ChangeRepositoryImpl cache;

    public CountContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into refreshPage.
        this.label |= Integer.MIN_VALUE;
        return this.cache.refreshPage(0L, this);
    }
}
