// Glue: androidx.room.RoomConnectionManager as RoomDatabase's close body (CoroutineBody kind 5)
// reads it: pool is its connection pool, openHelper its support open helper (null with a driver).
package app.util;

import androidx.room.coroutines.ConnectionPool;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ConnectionManager {
    public final ConnectionPool pool;
    public final SupportSQLiteOpenHelper openHelper;

    public ConnectionManager(ConnectionPool pool, SupportSQLiteOpenHelper openHelper) {
        this.pool = pool;
        this.openHelper = openHelper;
    }
}
