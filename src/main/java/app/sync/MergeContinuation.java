package app.sync;

import entities.Page;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for purgePage; page, ids, index and count persist so purgePage resumes at the same position.
 */
public final class MergeContinuation extends ContinuationImpl {
    public Page page;
    public long fromId;
    public long toId;
    public long pageId;
    public Object result;
    public int index;
    public int label;
    public int count;
    public final ChangeRepositoryImpl cache;

    public MergeContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into purgePage.
        this.label |= Integer.MIN_VALUE;
        return this.cache.purgePage(0L, 0L, this);
    }
}
