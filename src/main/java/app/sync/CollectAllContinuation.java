/*
 * Suspension frame for the static CollectiveRepository.refreshCachedMemberships, which receives
 * the repository as an explicit first argument. Each resumption stores the incoming value, flags
 * the label and re-enters that method with this frame.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for the static refreshCachedMemberships; velrirel and iterator let it resume
 * mid-iteration with the current collectiveId.
 */
public final class CollectAllContinuation extends ContinuationImpl {
    public List velrirel;
    public long collectiveId;
    public Object result;
    public Iterator iterator;
    public int label;
    public final CollectiveRepository repository;

    public CollectAllContinuation(CollectiveRepository collectiveRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = collectiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passing this frame last, with label's sign bit set, is what lets the method see the call
        // as a resumption rather than a fresh start.
        return CollectiveRepository.refreshCachedMemberships(this.repository, null, this);
    }
}
