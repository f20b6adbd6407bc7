/*
 * Suspension frame for CollectiveRepository.updateMemberList. Between steps it holds the force
 * flag, collectiveId, memberId, an ApiResult response, a CollectiveEntity and an untyped pending
 * value. invokeSuspend stores the resumed value, sets label's sign bit and calls updateMemberList
 * again with this frame.
 */
package app.sync;

import app.api.ApiResult;
import entities.CollectiveEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectiveRepository repository;
    public boolean force;
    public Object pending;
    public long collectiveId;
    public long memberId;
    public ApiResult response;
    public CollectiveEntity collective;

    public ResyncContinuation(CollectiveRepository collectiveRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = collectiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateMemberList(0L, 0L, false, this);
    }
}
