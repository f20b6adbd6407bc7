/*
 * Suspension frame for AttachmentRepository.deleteAttachment that carries pageId, title and path
 * between steps. invokeSuspend stores the resumed value, marks the label's sign bit and re-enters
 * deleteAttachment with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeletePageContinuation extends ContinuationImpl {
    public long pageId;
    public Object result;
    public String title;
    public String path;
    public int label;
    public final AttachmentRepository store;

    public DeletePageContinuation(AttachmentRepository entryStore, ContinuationImpl completion) {
        super(completion);
        this.store = entryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.deleteAttachment(0L, null, this);
    }
}
