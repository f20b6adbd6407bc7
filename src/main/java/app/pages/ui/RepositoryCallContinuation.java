/*
 * Continuation for a suspended SuspendBlock.emit. On resumption it records the result, sets the
 * top bit of label, and calls collector.emit again with a null value and itself as continuation.
 */
package app.pages.ui;

import app.coroutines2.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock collector;

    public RepositoryCallContinuation(SuspendBlock collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
