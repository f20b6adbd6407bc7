package app.pages;

import app.compose.runtime.CallbackInvoker;

import app.coroutines.PageQuery;

import app.entities.EditQueueEntity;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ic.StringUtil;

import ja.c_2;

import app.dispatch2.m_2;

import kotlin.jvm.internal.Intrinsics;

import va.DBUtil;

import java.util.List;

/**
 * Each write passes COROUTINE_SUSPENDED back unchanged so the caller suspends, and returns Unit
 * once the action has finished.
 */
public final class EditQueueDao implements EditQueue {
    public final RoomDatabase database;
    public final m_2 adapter;

    public EditQueueDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new m_2(21, new PageCacheKeyFactory(2), new PageCacheSizer(2));
    }

    public final Object deleteByPageId(long pageId, c_2 continuation) {
        PageQuery action = new PageQuery(9, pageId);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteByPageIds(List list, c_2 continuation) {
        // The SQL is rebuilt on every call because it needs one placeholder per list element.
        StringBuilder builder = new StringBuilder().append("DELETE FROM edit_queue WHERE pageId IN (");
        StringUtil.appendPlaceholders(list.size(), builder);
        String sql = builder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        DeleteByPageIdsAction action = new DeleteByPageIdsAction(2, sql, list);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object updateStatus(long pageId, String status, c_2 continuation) {
        // Kind 2 of PageSqlAction updates every queue row of the page, since it matches on pageId.
        PageSqlAction action = new PageSqlAction(status, pageId, 2);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insert(EditQueueEntity editQueueEntity, c_2 continuation) {
        CallbackInvoker action = new CallbackInvoker(16, this, editQueueEntity);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
