/*
 * Resumes a suspended TransformCollector.emit. n stores the result, sets the sign bit of label
 * (the Kotlin coroutine convention for marking a resumed call) and calls emit again with null and
 * this continuation.
 */
package app.pageedit;

import datastore.flows.TransformCollector;

import kotlin.coroutines.Continuation;

public final class LoadBodyContinuation extends ja.c_2 {
    public Object result;
    public int label;
    public final TransformCollector collector;

    public LoadBodyContinuation(TransformCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
