/*
 * Continuation that, when resumed, stores the resume value in result, sets the top bit of state
 * and hands itself back to its owner's call method, returning whatever that call returns.
 */
package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public int state;
    public final ContinuationOwner owner;
    /**
     * Set by invokeSuspend before owner.call runs, so the owner sees the resume value.
     */
    public Object result;

    public SuspendState(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the owner
        this.state |= 0x80000000;
        return this.owner.call(this);
    }
}
