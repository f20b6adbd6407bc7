/*
 * Continuation object for TransformCollector.emit. When resumed, n stores the incoming result,
 * sets the top bit of label and calls emit again with a null first argument and itself.
 */
package app.search;

import datastore.flows.TransformCollector;

public final class LoadContinuation extends ja.c_2 {
    public Object result;
    public int label;
    public final TransformCollector service;

    public LoadContinuation(TransformCollector transformCollector, ha.c_2 continuation) {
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
