/*
 * Suspension frame that resumes a SuspendBlock. invokeSuspend records the resumed value, sets the
 * sign bit of label to flag a resumption, and calls the block's invokeSuspend with this frame.
 */
package app.sync;

import app.coroutines2.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock block;

    public ClearStateContinuation(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.invokeSuspend(null, this);
    }
}
