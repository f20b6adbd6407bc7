/*
 * Suspension frame for AttachmentRepository.deleteRemote that holds a Success result, pageId,
 * title and content between steps. invokeSuspend stores the resumed value, sets the sign bit of
 * label and re-enters deleteRemote with itself.
 */
package app.sync;

import app.api.ApiResult.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavePageContinuation extends ContinuationImpl {
    public Success success;
    public long pageId;
    public Object result;
    public String title;
    public String content;
    public int label;
    public final AttachmentRepository store;

    public SavePageContinuation(AttachmentRepository entryStore, ContinuationImpl completion) {
        super(completion);
        this.store = entryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.deleteRemote(0L, null, this);
    }
}
