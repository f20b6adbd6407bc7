/*
 * Runs reads and writes on the attachments table as suspend calls through Room's
 * DBUtil.performSuspending. Reads pass read-only true and no transaction, while every write goes
 * through write, which runs its action in a transaction. Most statement bodies live in lambda
 * classes chosen by a kind number; byId, update and deleteByPageIds build theirs here.
 * observeAttachments gives a Flow that Room re-queries when the attachments table changes.
 */
package app.data;

import va.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.auth.TaggedLambda;
import app.compose.runtime.CallbackInvoker;
import app.coroutines.PageQuery;
import app.dispatch2.m_2;
import app.pages.DeleteByPageIdsAction;
import app.pages.PageDaoImpl;
import app.pages.PageCacheKeyFactory;
import app.pages.PageCacheSizer;
import app.pages.SessionDao;
import entities.AttachmentEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** The generated implementation of the attachments DAO. */
public final class AttachmentDao implements SessionDao {
    public final androidx.room.RoomDatabase database;
    public final m_2 adapter;
    public final PageCacheSizer updateAdapter;

    public AttachmentDao(androidx.room.RoomDatabase database) {
        this.database = database;
        this.adapter = new m_2(21, new PageCacheKeyFactory(4), new PageCacheSizer(4));
        // Used only by update, which hands it one entity on the write connection.
        this.updateAdapter = new PageCacheSizer(4);
    }

    public final Object attachments(long pageId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, new PageQuery(2, pageId), continuation);
    }

    public final Flow observeAttachments(long pageId) {
        return PageDaoImpl.createFlow(this.database, "attachments", new PageQuery(1, pageId));
    }

    public final Object pending(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, new TaggedLambda(15), continuation);
    }

    public final Object byId(String id, Continuation continuation) {
        // Yields null when no row has this id; otherwise maps the first row to an
        // AttachmentEntity.
        Function1 action = connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT * FROM attachments WHERE id = ?");
            try {
                statement.bindText(1, id);
                if (!statement.step()) {
                    return null;
                }
                // Column indices are looked up by name, so the order that SELECT * returns does
                // not matter; getColumnIndexOrThrow throws if a column is missing.
                int[] c = new int[12];
                String[] columns = {"id", "pageId", "fileName", "contentType", "size", "lastModifiedMs", "etag", "status",
                        "localUriString", "lastSyncedAt", "serverAttachmentId", "attempts"};
                for (int i = 0; i < c.length; i++) {
                    c[i] = SQLiteStatementUtil.getColumnIndexOrThrow(statement, columns[i]);
                }
                // contentType, etag, localUriString and serverAttachmentId are checked with isNull
                // first because they may be null; attempts is read as a long and narrowed to int.
                return new AttachmentEntity(statement.getText(c[0]), statement.getLong(c[1]), statement.getText(c[2]),
                        statement.isNull(c[3]) ? null : statement.getText(c[3]), statement.getLong(c[4]), statement.getLong(c[5]),
                        statement.isNull(c[6]) ? null : statement.getText(c[6]), statement.getText(c[7]),
                        statement.isNull(c[8]) ? null : statement.getText(c[8]), statement.getLong(c[9]),
                        statement.isNull(c[10]) ? null : statement.getLong(c[10]), (int) statement.getLong(c[11]));
            } finally {
                // Closes the statement on every path, including a missing row or a read that
                // throws.
                statement.close();
            }
        };
        return DBUtil.performSuspending(this.database, true, false, action, continuation);
    }

    public final Object enqueue(AttachmentEntity attachment, Continuation continuation) {
        return write(new CallbackInvoker(11, this, attachment), continuation);
    }

    public final Object insertAttachments(List attachments, Continuation continuation) {
        // The list is copied before the write runs, so later changes the caller makes to its list
        // do not reach the insert.
        return write(new CallbackInvoker(13, this, new ArrayList(attachments)), continuation);
    }

    public final Object update(AttachmentEntity attachment, Continuation continuation) {
        return write(connection -> {
            updateAdapter.handle((SQLiteConnection) connection, attachment);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object markStatus(String id, String status, Continuation continuation) {
        return write(new CallbackInvoker(12, status, id), continuation);
    }

    public final Object markUploading(String id, Continuation continuation) {
        // Same as markStatus with the status fixed to "UPLOADING".
        return write(new CallbackInvoker(12, "UPLOADING", id), continuation);
    }

    public final Object delete(String id, Continuation continuation) {
        return write(new DeleteByPageIdsAction(4, "DELETE FROM attachments WHERE id = ?", Collections.singletonList(id)), continuation);
    }

    public final Object deleteAllAttachments(long pageId, Continuation continuation) {
        return write(new PageQuery(3, pageId), continuation);
    }

    public final Object releaseAttachments(String sql, long pageId, List keepIds, Continuation continuation) {
        return write(new DeleteByPageIdsAction(3, sql, keepIds, pageId), continuation);
    }

    public final Object deleteByPageIds(List pageIds, Continuation continuation) {
        StringBuilder builder = new StringBuilder("DELETE FROM attachments WHERE pageId IN (");
        // One placeholder per id, so three page ids give "DELETE FROM attachments WHERE pageId IN
        // (?,?,?)", with the ids bound in list order.
        StringUtil.appendPlaceholders(builder, pageIds.size());
        return write(new DeleteByPageIdsAction(2, builder.append(")").toString(), pageIds), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return write(new TaggedLambda(14), continuation);
    }

    /**
     * Every write helper funnels through here with read-only false and inTransaction true.
     */
    private Object write(Function1 action, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any finished
        // result, whatever the action returned, is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
