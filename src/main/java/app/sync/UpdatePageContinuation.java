/*
 * Suspension frame for AttachmentRepository.retryAttachment that keeps title, newTitle, pageId and
 * an attempt counter between steps. invokeSuspend saves the resumed value, sets label's sign bit
 * and re-enters retryAttachment with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePageContinuation extends ContinuationImpl {
    public String title;
    public long pageId;
    public Object result;
    public String newTitle;
    public int label;
    public final AttachmentRepository store;
    public int attempt;

    public UpdatePageContinuation(AttachmentRepository entryStore, ContinuationImpl completion) {
        super(completion);
        this.store = entryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.retryAttachment(0L, null, this);
    }
}
