/*
 * Runs edit_queue reads and writes on the RoomDatabase it holds. Each operation is a small action
 * object (PageQuery, PageSqlAction, DeleteByPageIdsAction, CallbackInvoker or TaggedLambda) picked
 * by a kind number and run through DBUtil.performSuspending. Reads pass true, false as the two
 * flags and return the call's result as is. Writes pass false, true and reduce any result that did
 * not suspend to Unit. observeForPage reuses the static PageDaoImpl.createFlow, keyed on
 * edit_queue.
 */
package app.pages;

import app.compose.runtime.CallbackInvoker;

import app.coroutines.PageQuery;

import entities.EditQueueEntity;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ic.StringUtil;

import kotlin.coroutines.Continuation;

import app.dispatch2.m_2;

import kotlin.jvm.internal.Intrinsics;

import va.DBUtil;


import app.auth.TaggedLambda;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class EditQueueDao implements EditQueue {
    public final RoomDatabase database;
    public final m_2 adapter;

    public EditQueueDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new m_2(21, new PageCacheKeyFactory(2), new PageCacheSizer(2));
    }

    public final Object deleteByPageId(long pageId, Continuation continuation) {
        PageQuery action = new PageQuery(9, pageId);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        // Kotlin's suspend convention applies here: if the call suspended, the COROUTINE_SUSPENDED
        // marker must reach the caller unchanged; otherwise the action's own return value is
        // dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteByPageIds(List list, Continuation continuation) {
        // The statement text depends on the list size, so it is built on each call rather than
        // held as a constant. DeleteByPageIdsAction then runs it with kind 2; PageDaoImpl uses the
        // same class with kinds 0 and 1.
        StringBuilder builder = new StringBuilder().append("DELETE FROM edit_queue WHERE pageId IN (");
        StringUtil.appendPlaceholders(list.size(), builder);
        String sql = builder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        DeleteByPageIdsAction action = new DeleteByPageIdsAction(2, sql, list);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object updateStatus(long pageId, String status, Continuation continuation) {
        // PageSqlAction kind 2 updates status on every edit_queue row with this pageId; its
        // constructor takes (status, pageId, kind).
        PageSqlAction action = new PageSqlAction(status, pageId, 2);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insert(EditQueueEntity editQueueEntity, Continuation continuation) {
        CallbackInvoker action = new CallbackInvoker(16, this, editQueueEntity);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object count(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, new TaggedLambda(19), continuation);
    }

    public final Object pending(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, new TaggedLambda(21), continuation);
    }

    public final Object observePage(long pageId, Continuation continuation) {
        // Uses the same PageQuery kind 8 as observeForPage, but runs it once as a suspending read
        // instead of as a Flow.
        return DBUtil.performSuspending(this.database, true, false, new PageQuery(8, pageId), continuation);
    }

    public final Flow observeForPage(long pageId) {
        return PageDaoImpl.createFlow(this.database, "edit_queue", new PageQuery(8, pageId));
    }

    public final Object incrementAttempts(long pageId, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, new PageQuery(10, pageId), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, new TaggedLambda(20), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
