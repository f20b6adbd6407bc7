/*
 * Suspension frame for ChangeRepositoryImpl.createPage that holds a Page, title, pageId, etag, a
 * remote PageDto and a since/until pair between steps. invokeSuspend saves the resumed value, sets
 * label's sign bit and re-enters createPage with itself.
 */
package app.sync;

import api.dto.PageDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import entities.Page;

public final class FetchContinuation extends ContinuationImpl {
    public Page file;
    public String title;
    public long pageId;
    public String etag;
    public PageDto remote;
    public long since;
    public long until;
    public Object result;
    public int label;
    public final ChangeRepositoryImpl cache;

    public FetchContinuation(ChangeRepositoryImpl cacheStore, ContinuationImpl completion) {
        super(completion);
        this.cache = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.createPage(0L, 0L, null, null, this);
    }
}
