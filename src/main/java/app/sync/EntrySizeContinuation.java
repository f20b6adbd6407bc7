package app.sync;

import entities.Page;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for deletePage; pageId and page persist across suspensions.
 */
public final class EntrySizeContinuation extends ContinuationImpl {
    public long pageId;
    public Page page;
    public Object result;
    public int label;
    public final ChangeRepositoryImpl cache;

    public EntrySizeContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into deletePage.
        this.label |= Integer.MIN_VALUE;
        return this.cache.deletePage(0L, this);
    }
}
