package settings;

import datastore.flows.TransformCollector;

public final class SyncWriteContinuation extends ja.c_2 {
    public Object result;
    public int state;
    public final TransformCollector repository;

    public SyncWriteContinuation(TransformCollector collector, ha.c_2 continuation) {
        super(continuation);
        this.repository = collector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Sign bit marks a resume; the call re-enters TransformCollector.g with null and this continuation.
        return this.repository.g(null, this);
    }
}
