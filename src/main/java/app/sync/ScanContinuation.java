package app.sync;

import app.api.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for scan; the fromId and toId range and Success persist across suspensions.
 */
public final class ScanContinuation extends ContinuationImpl {
    public long fromId;
    public Success success;
    public Object result;
    public int label;
    public final CacheStore cache;
    public long toId;

    public ScanContinuation(CacheStore cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into scan.
        this.label |= Integer.MIN_VALUE;
        return this.cache.scan(0L, 0L, this);
    }
}
