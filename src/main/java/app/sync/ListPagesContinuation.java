package app.sync;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for the static CacheStore.listPages; the cache is passed explicitly as its first argument.
 */
public final class ListPagesContinuation extends ContinuationImpl {
    public List pages;
    public Object result;
    public int label;
    public final CacheStore cache;

    public ListPagesContinuation(CacheStore cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry.
        this.label |= Integer.MIN_VALUE;
        return CacheStore.listPages(this.cache, null, this);
    }
}
