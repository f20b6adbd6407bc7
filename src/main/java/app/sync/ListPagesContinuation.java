/*
 * Holds a List of pages across a suspension of deleteByPageIds. invokeSuspend records the resumed
 * value, sets the sign bit of label and calls deleteByPageIds again with this frame.
 */
package app.sync;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for deleteByPageIds.
 */
public final class ListPagesContinuation extends ContinuationImpl {
    public List pages;
    public Object result;
    public int label;
    public final ChangeRepositoryImpl cache;

    public ListPagesContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.deleteByPageIds(null, this);
    }
}
