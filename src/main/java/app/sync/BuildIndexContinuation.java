/*
 * Suspension frame for ChangeRepositoryImpl.refreshPages. It stores the value delivered on
 * resumption, the step label and a pageId, then calls refreshPages again with itself so that
 * method continues from its saved step.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for refreshPages.
 */
public final class BuildIndexContinuation extends ContinuationImpl {
    public Object result;
    public long pageId;
    public int label;
    public final ChangeRepositoryImpl cache;

    public BuildIndexContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.refreshPages(0L, this);
    }
}
