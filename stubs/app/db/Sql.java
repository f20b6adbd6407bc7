// Glue: androidx.room.util.SQLiteConnectionUtil; changeCount is getTotalChangedRows.
package app.db;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class Sql {
    private Sql() {
    }

    public static int changeCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
