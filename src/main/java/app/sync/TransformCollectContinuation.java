/*
 * Suspension frame for TransformCollector.emit. invokeSuspend keeps the resumed value in result,
 * sets the sign bit of label to mark a resumption, and calls emit again with a null value and this
 * frame.
 */
package app.sync;

import datastore.flows.TransformCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector collector;

    public TransformCollectContinuation(TransformCollector transformCollector, Continuation continuation) {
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
