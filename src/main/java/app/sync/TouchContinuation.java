package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for touch; pageId is kept across the suspension.
 */
public final class TouchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheStore cache;
    public long pageId;

    public TouchContinuation(CacheStore cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into touch.
        this.label |= Integer.MIN_VALUE;
        return this.cache.touch(0L, this);
    }
}
