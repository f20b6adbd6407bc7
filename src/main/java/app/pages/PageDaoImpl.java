/*
 * Data-access object for the pages table. Each method wraps a SQL action (PageQuery,
 * PageSqlAction, PageBodyUpdateAction, DeleteByPageIdsAction or CallbackInvoker) and runs it on
 * the held RoomDatabase. It runs either once, through DBUtil.performSuspending, or as a
 * table-watching Flow, through createFlow. One-shot reads pass true, false and return the action's
 * result. Writes go through write, which passes false, true and returns Unit unless the call
 * suspends. EditQueueDao and PageDatabaseHolder also use the static createFlow.
 */
package app.pages;

import app.compose.runtime.CallbackInvoker;

import app.coroutines.PageQuery;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.dispatch2.m_2;

import va.DBUtil;

import androidx.room.coroutines.FlowUtil;

import ic.StringUtil;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class PageDaoImpl implements PageDao {
    public final RoomDatabase database;
    public final m_2 adapter;

    public PageDaoImpl(RoomDatabase database) {
        this.database = database;
        this.adapter = new m_2(21, new PageCacheKeyFactory(3), new PageCacheSizer(3));
    }

    public final Object getPage(long pageId, Continuation continuation) {
        PageQuery action = new PageQuery(19, pageId);
        return DBUtil.performSuspending(this.database, true, false, action, continuation);
    }

    public final Object fetchCached(long collectiveId, Continuation continuation) {
        PageQuery action = new PageQuery(20, collectiveId);
        return DBUtil.performSuspending(this.database, true, false, action, continuation);
    }

    public final Object updateBody(long pageId, long lastSyncedAt, String bodyMd, String bodyEtag, Continuation continuation) {
        // PageBodyUpdateAction takes (bodyMd, bodyEtag, lastSyncedAt, pageId), a different order
        // from this method's parameters; a null bodyEtag is written as SQL NULL.
        PageBodyUpdateAction action = new PageBodyUpdateAction(bodyMd, bodyEtag, lastSyncedAt, pageId);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object updateDraft(long pageId, String draftBodyMd, Continuation continuation) {
        // Kind 9 writes a null draft as SQL NULL, which makes PageSqlAction kind 5 report hasDraft
        // as false for this page.
        PageSqlAction action = new PageSqlAction(draftBodyMd, pageId, 9);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object upsertAll(List list, Continuation continuation) {
        CallbackInvoker action = new CallbackInvoker(17, this, list);
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Flow observePage(long pageId) {
        return createFlow(this.database, "pages", new PageQuery(13, pageId));
    }

    public final Flow observePages(long collectiveId) {
        return createFlow(this.database, "pages", new PageQuery(18, collectiveId));
    }

    public final Flow observePageRows(long collectiveId) {
        return createFlow(this.database, "pages", new PageQuery(14, collectiveId));
    }

    public final Flow observeLandingPage(long collectiveId) {
        return createFlow(this.database, "pages", new PageQuery(15, collectiveId));
    }

    public final Flow observeRecentPages(long collectiveId) {
        return createFlow(this.database, "pages", new PageQuery(12, collectiveId));
    }

    public final Flow observeLinking(long collectiveId, String likePattern) {
        // Kind 3 surrounds linkedPageIdsCsv with commas before the LIKE. A stored 4,17 is
        // therefore tested as ,4,17, and matches a pattern such as %,17,%, while 4,170 does not.
        // Trashed pages are excluded and results are ordered by title.
        return createFlow(this.database, "pages", new PageSqlAction(likePattern, collectiveId, 3));
    }

    public final Object getCollectiveIds(List pageIds, Continuation continuation) {
        // The IN list grows with pageIds, so the SQL is built per call; DeleteByPageIdsAction kind
        // 1 runs it as a read with the read flags.
        StringBuilder builder = new StringBuilder().append("SELECT id, collectiveId FROM pages WHERE id IN (");
        StringUtil.appendPlaceholders(pageIds.size(), builder);
        DeleteByPageIdsAction action = new DeleteByPageIdsAction(1, builder.append(")").toString(), pageIds);
        return DBUtil.performSuspending(this.database, true, false, action, continuation);
    }

    public final Object findIdByTitle(long collectiveId, String title, Continuation continuation) {
        // Kind 7 returns the first untrashed id whose title matches under NOCASE, which SQLite
        // folds only for ASCII letters, or null when nothing matches. With several matches and no
        // ORDER BY, which id comes back is not fixed.
        return DBUtil.performSuspending(this.database, true, false, new PageSqlAction(title, collectiveId, 7), continuation);
    }

    public final Object localIdsForCollective(long collectiveId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, new PageQuery(17, collectiveId), continuation);
    }

    public final Object setTags(long pageId, String tagsCsv, Continuation continuation) {
        return write(new PageSqlAction(tagsCsv, pageId, 4), continuation);
    }

    public final Object setEmoji(long pageId, String emoji, Continuation continuation) {
        return write(new PageSqlAction(emoji, pageId, 6), continuation);
    }

    public final Object setSubpageOrder(long pageId, String subpageOrderCsv, Continuation continuation) {
        return write(new PageSqlAction(subpageOrderCsv, pageId, 8), continuation);
    }

    public final Object deleteById(long pageId, Continuation continuation) {
        return write(new PageQuery(11, pageId), continuation);
    }

    public final Object deleteAllForCollective(long collectiveId, Continuation continuation) {
        return write(new PageQuery(16, collectiveId), continuation);
    }

    public final Object deleteNotInForCollective(long collectiveId, List keepIds, Continuation continuation) {
        // Removes the collective's pages whose ids are not in keepIds. collectiveId fills the
        // first placeholder and is passed to DeleteByPageIdsAction as its fourth argument, after
        // the list.
        StringBuilder builder = new StringBuilder().append("DELETE FROM pages WHERE collectiveId = ? AND id NOT IN (");
        StringUtil.appendPlaceholders(keepIds.size(), builder);
        return write(new DeleteByPageIdsAction(0, builder.append(")").toString(), keepIds, collectiveId), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return write(new app.auth.TaggedLambda(22), continuation);
    }

    /**
     * A Room flow over one table whose query runs the DAO lambda on the connection as the lambdas
     * take it (the glue sql.SqlConnection, as va.DBUtil hands it to them).
     */
    public static Flow createFlow(RoomDatabase database, String table, kotlin.jvm.functions.Function1 action) {
        // Only the single named table is watched, so Room re-runs the action when that table is
        // invalidated but not when other tables change.
        return FlowUtil.createFlow(database, false, new String[]{table},
                connection -> action.invoke(sql.SqlConnection.wrap((androidx.sqlite.SQLiteConnection) connection)));
    }

    private Object write(kotlin.jvm.functions.Function1 action, Continuation continuation) {
        // Shared by every write method here; the action's return value is discarded, and only the
        // suspension marker passes through.
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
