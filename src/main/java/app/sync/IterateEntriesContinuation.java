/*
 * Resumption frame for AttachmentRepository.resolveConflictName that also keeps a startId and
 * endId alongside the loop state. invokeSuspend stores the incoming value, flags label with the
 * sign bit and re-enters resolveConflictName with itself.
 */
package app.sync;

import entities.AttachmentEntity;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the iterator and the current attachment and name so resolveConflictName resumes mid-loop after each
 * suspension.
 */
public final class IterateEntriesContinuation extends ContinuationImpl {
    public AttachmentEntity attachment;
    public String name;
    /**
     * The iterator must stay positioned at the current element, so that after resuming the loop
     * neither repeats nor skips entries.
     */
    public Iterator iterator;
    public Object result;
    public int label;
    public final AttachmentRepository store;
    public long startId;
    public long endId;

    public IterateEntriesContinuation(AttachmentRepository entryStore, ContinuationImpl completion) {
        super(completion);
        this.store = entryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.resolveConflictName(0L, null, this);
    }
}
