/*
 * Suspension frame for PageRepository.mapPages that keeps the input List and the ArrayList being
 * built between steps. invokeSuspend stores the resumed value, sets label's sign bit and re-enters
 * mapPages with this frame.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshListContinuation extends ContinuationImpl {
    public List pages;
    public Object result;
    public ArrayList mapped;
    public int label;
    public final PageRepository repository;

    public RefreshListContinuation(PageRepository pageRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = pageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.mapPages(null, this);
    }
}
