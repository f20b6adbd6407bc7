/*
 * Collective DAO over the velrirel table, built like PageDaoImpl. Reads go straight through
 * DBUtil.performSuspending, and writes go through a private write helper that returns Unit unless
 * the call suspends. observeAll reuses PageDaoImpl.createFlow keyed on velrirel.
 */
package app.pages;

import androidx.room.RoomDatabase;

import app.dispatch2.m_2;

import va.DBUtil;
import app.auth.TaggedLambda;
import app.compose.runtime.CallbackInvoker;
import app.coroutines.PageQuery;
import entities.CollectiveEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class PageDatabaseHolder implements CollectiveDao {
    public final RoomDatabase database;
    public final m_2 adapter;

    public PageDatabaseHolder(RoomDatabase database) {
        this.database = database;
        // Each holder builds its own upsert adapter with variant 1; the DAOs use 2 and 3.
        this.adapter = new m_2(21, new PageCacheKeyFactory(1), new PageCacheSizer(1));
    }

    public final Flow observeAll() {
        return PageDaoImpl.createFlow(this.database, "velrirel", new TaggedLambda(17));
    }

    public final Object getAll(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, new TaggedLambda(18), continuation);
    }

    public final Object findById(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, new PageQuery(4, id), continuation);
    }

    public final Object insert(CollectiveEntity entity, Continuation continuation) {
        return write(new CallbackInvoker(15, this, entity), continuation);
    }

    public final Object insertAll(List entities, Continuation continuation) {
        // Copies the list into a new ArrayList, so later changes to the caller's list do not reach
        // the queued insert; the elements themselves are still shared.
        return write(new CallbackInvoker(14, this, new java.util.ArrayList(entities)), continuation);
    }

    public final Object updateEmoji(String emoji, long id, Continuation continuation) {
        // PageSqlAction kind 0 binds a null emoji as SQL NULL. The parameter order here is (emoji,
        // id), reversed from PageDaoImpl.setEmoji.
        return write(new PageSqlAction(emoji, id, 0), continuation);
    }

    public final Object updateMembers(String favoritePagesCsv, long id, Continuation continuation) {
        // Kind 1 writes the given CSV into userFavoritePagesCsv of the velrirel row with this id;
        // there is no null branch for the value.
        return write(new PageSqlAction(favoritePagesCsv, id, 1), continuation);
    }

    public final Object deleteById(long id, Continuation continuation) {
        return write(new PageQuery(5, id), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return write(new TaggedLambda(16), continuation);
    }

    private Object write(Function1 action, Continuation continuation) {
        Object result = DBUtil.performSuspending(this.database, false, true, action, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
