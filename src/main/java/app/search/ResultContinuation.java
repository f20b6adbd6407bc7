/*
 * Resumption state for a suspended TransformCollector.emit call. Like LoadContinuation, n records
 * the result, sets label's highest bit and re-enters emit with null and itself.
 */
package app.search;

import datastore.flows.TransformCollector;

public final class ResultContinuation extends ja.c_2 {
    public Object result;
    public int label;
    public final TransformCollector service;

    public ResultContinuation(TransformCollector transformCollector, ha.c_2 continuation) {
        super(continuation);
        this.service = transformCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
