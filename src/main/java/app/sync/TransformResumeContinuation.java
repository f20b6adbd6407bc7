package app.sync;

import datastore.flows.TransformCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame that resumes TransformCollector.emit. invokeSuspend writes the delivered value
 * to result, sets label's sign bit so emit sees a resumption, and calls emit with null and this
 * frame.
 */
public final class TransformResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector collector;

    public TransformResumeContinuation(TransformCollector transformCollector, Continuation continuation) {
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
