package settings;

import datastore.flows.o_2;

public final class SyncWriteContinuation extends ja.c_2 {
    public Object result;
    public int state;
    public final o_2 repository;

    public SyncWriteContinuation(o_2 collector, ha.c_2 continuation) {
        super(continuation);
        this.repository = collector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Sign bit marks a resume; the call re-enters o_2.g with null and this continuation.
        return this.repository.g(null, this);
    }
}
