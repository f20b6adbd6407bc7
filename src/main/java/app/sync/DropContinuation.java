/*
 * Suspension frame for CollectiveRepository.fetchCircleMembers with no saved locals. invokeSuspend
 * keeps the resumed value, sets label's sign bit and calls fetchCircleMembers again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DropContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectiveRepository repository;

    public DropContinuation(CollectiveRepository collectiveRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = collectiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCircleMembers(null, 0, this);
    }
}
