package app.sync;

import app.api.ApiResult.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for restoreTrashedPage; the fromId and toId range and Success persist across suspensions.
 */
public final class ScanContinuation extends ContinuationImpl {
    public long fromId;
    public Success success;
    public Object result;
    public int label;
    public final ChangeRepositoryImpl cache;
    public long toId;

    public ScanContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into restoreTrashedPage.
        this.label |= Integer.MIN_VALUE;
        return this.cache.restoreTrashedPage(0L, 0L, this);
    }
}
