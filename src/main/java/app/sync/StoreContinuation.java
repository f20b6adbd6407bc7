/*
 * Suspension frame for ChangeRepositoryImpl.replaceAttachmentName that keeps pageId, title,
 * content and a Page between steps. invokeSuspend saves the resumed value, sets label's sign bit
 * and calls replaceAttachmentName again with this frame.
 */
package app.sync;

import entities.Page;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public long pageId;
    public String title;
    public Object result;
    public Page page;
    public int label;
    public final ChangeRepositoryImpl cache;
    public String content;

    public StoreContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.replaceAttachmentName(0L, null, null, this);
    }
}
