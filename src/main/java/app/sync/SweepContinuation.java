package app.sync;

import app.api.Envelope;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for fetchTags; keeps entries, envelope, cutoff, size and the index and count pair across
 * suspensions.
 */
public final class SweepContinuation extends ContinuationImpl {
    public Map entries;
    public Envelope envelope;
    public long cutoff;
    public long pageId;
    public long size;
    public Object result;
    public int index;
    public int label;
    public int count;
    public final ChangeRepositoryImpl cache;

    public SweepContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry into fetchTags.
        this.label |= Integer.MIN_VALUE;
        return this.cache.fetchTags(0L, this);
    }
}
