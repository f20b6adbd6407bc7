/*
 * Suspension frame for CollectiveRepository.restoreCollective that keeps a Success result and a
 * collectiveId between steps. invokeSuspend stores the resumed value, sets label's sign bit and
 * calls restoreCollective again with this frame.
 */
package app.sync;

import app.api.ApiResult.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Success success;
    public Object result;
    public long collectiveId;
    public int label;
    public final CollectiveRepository repository;

    public LoadStateContinuation(CollectiveRepository collectiveRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = collectiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.restoreCollective(0L, this);
    }
}
