/*
 * On each resumption, invokeSuspend saves the incoming value into result and sets the sign bit of
 * label, so resolveConflict treats the call as a return to a saved step. It then calls
 * resolveConflict with this frame.
 */
package app.sync;

import entities.Page;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for resolveConflict, keeping pageId, page and title across suspensions.
 */
public final class ExpireContinuation extends ContinuationImpl {
    public long pageId;
    public Page page;
    public String title;
    public Object result;
    /**
     * The low bits hold the step to resume at; invokeSuspend ORs in Integer.MIN_VALUE before
     * re-entry.
     */
    public int label;
    public final ChangeRepositoryImpl cache;

    public ExpireContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.resolveConflict(0L, null, this);
    }
}
