/*
 * Continuation for a suspended TransformCollector.emit. On resumption it records the result, sets
 * the top bit of label, and calls collector.emit again with a null value and itself as
 * continuation.
 */
package app.pages.ui;

import datastore.flows.TransformCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector collector;

    public SaveCallContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
