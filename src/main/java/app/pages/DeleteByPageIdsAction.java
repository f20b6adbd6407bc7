package app.pages;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAO statements whose SQL has one placeholder per list element, built by the caller. kind 2
 * binds the list as ids from 1 (DELETE ... WHERE pageId IN (...)); kind 0 binds id first, then the
 * list; kind 1 is the SELECT id, collectiveId of the listed pages; kind 3 binds id, then the list as
 * text; kind 4 binds the list as text.
 */
public final class DeleteByPageIdsAction implements sa.c_2 {
    public final int kind;
    public final String sql;
    public final List list;
    public final long id;

    public DeleteByPageIdsAction(int kind, String sql, List list) {
        this(kind, sql, list, 0L);
    }

    public DeleteByPageIdsAction(int kind, String sql, List list, long id) {
        this.kind = kind;
        this.sql = sql;
        this.list = list;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare(sql);
        try {
            int index = 1;
            if (kind == 0 || kind == 3) {
                statement.bindLong(index++, id);
            }
            for (Object item : list) {
                if (kind >= 3) {
                    statement.bindText(index++, (String) item);
                } else {
                    statement.bindLong(index++, (Long) item);
                }
            }
            if (kind != 1) {
                statement.step();
                return Unit.INSTANCE;
            }
            ArrayList rows = new ArrayList();
            while (statement.step()) {
                rows.add(new PageCollectiveRef(statement.getLong(0), statement.getLong(1)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
