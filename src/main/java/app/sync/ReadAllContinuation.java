/*
 * invokeSuspend saves the value it is resumed with and sets the sign bit of label, so
 * loadAllVelrirel knows it is continuing a saved step. It then calls loadAllVelrirel with this
 * frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for loadAllVelrirel, which takes no other arguments.
 */
public final class ReadAllContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectiveRepository repository;

    public ReadAllContinuation(CollectiveRepository collectiveRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = collectiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAllVelrirel(this);
    }
}
