/*
 * Suspension frame for CollectiveRepository.createCollective that holds a CollectiveDto and a
 * collectiveId between steps. invokeSuspend saves the resumed value, sets the sign bit of label
 * and calls createCollective again with itself.
 */
package app.sync;

import api.dto.CollectiveDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateCollectiveContinuation extends ContinuationImpl {
    public CollectiveDto collective;
    public Object result;
    public long collectiveId;
    public int label;
    public final CollectiveRepository repository;

    public CreateCollectiveContinuation(CollectiveRepository collectiveRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = collectiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createCollective(null, null, this);
    }
}
