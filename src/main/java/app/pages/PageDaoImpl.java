package app.pages;

import app.compose.runtime.CallbackInvoker;

import app.coroutines.PageQuery;

import app.sync.SweepContinuation;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ja.c_2;

import app.dispatch2.m_2;

import va.DBUtil;

import java.util.List;

public final class PageDaoImpl implements PageDao {
    public final RoomDatabase database;
    public final m_2 adapter;

    public PageDaoImpl(RoomDatabase database) {
        this.database = database;
        this.adapter = new m_2(21, new PageCacheKeyFactory(3), new PageCacheSizer(3));
    }

    /**
     * Reads return the action's result directly. Only the writes below turn a finished run into
     * Unit.
     */
    public final Object getPage(long pageId, c_2 continuation) {
        PageQuery action = new PageQuery(19, pageId);
        return DBUtil.performSuspending(this.database, true, false, action, continuation);
    }

    public final Object observePage(long pageId, SweepContinuation sweepContinuation) {
        PageQuery action = new PageQuery(20, pageId);
        return DBUtil.performSuspending(this.database, true, false, action, sweepContinuation);
    }

    /**
     * The parameter order differs from PageBodyUpdateAction's constructor, which takes bodyMd,
     * bodyEtag, lastSyncedAt, pageId.
     */
    public final Object updateBody(long pageId, long lastSyncedAt, c_2 continuation, String bodyMd, String bodyEtag) {
        PageBodyUpdateAction action = new PageBodyUpdateAction(bodyMd, bodyEtag, lastSyncedAt, pageId);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * A null draftBodyMd clears the draft, and the tag list query then reports hasDraft as false.
     */
    public final Object updateDraft(long pageId, String draftBodyMd, c_2 continuation) {
        PageSqlAction action = new PageSqlAction(draftBodyMd, pageId, 9);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The whole list goes to one CallbackInvoker action, so all rows are written through a single
     * performSuspending call.
     */
    public final Object upsertAll(List list, c_2 continuation) {
        CallbackInvoker action = new CallbackInvoker(17, this, list);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
