package app.sync;

import app.api.ApiResult;
import entities.Page;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for renamePage; page, title and the ApiResult response persist across suspensions.
 */
public final class EvictContinuation extends ContinuationImpl {
    public Page page;
    public long pageId;
    public String title;
    public Object result;
    public int label;
    public final ChangeRepositoryImpl cache;
    public ApiResult response;

    public EvictContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into renamePage.
        this.label |= Integer.MIN_VALUE;
        return this.cache.renamePage(0L, null, this);
    }
}
