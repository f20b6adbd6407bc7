package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for restorePage; it keeps no locals beyond result and label.
 */
public final class PruneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChangeRepositoryImpl cache;

    public PruneContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into restorePage.
        this.label |= Integer.MIN_VALUE;
        return this.cache.restorePage(0L, 0L, this);
    }
}
