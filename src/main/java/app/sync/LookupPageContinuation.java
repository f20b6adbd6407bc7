package app.sync;

import entities.AttachmentEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for openAttachment; title, path, fileName and attachment persist across suspensions.
 */
public final class LookupPageContinuation extends ContinuationImpl {
    public String title;
    public String path;
    public String fileName;
    public AttachmentEntity attachment;
    public Object result;
    public int label;
    public final AttachmentRepository store;
    public long pageId;

    public LookupPageContinuation(AttachmentRepository entryStore, ContinuationImpl completion) {
        super(completion);
        this.store = entryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry, so openAttachment reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.store.openAttachment(0L, null, this);
    }
}
