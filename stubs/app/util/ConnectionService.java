// Glue: androidx.room.RoomDatabase (also named app.data.DatabaseContainer) with the fields that its
// merged bodies read: the scope and connection manager its close body releases, and connection,
// the database its open callback keeps; release() stops the invalidation tracker.
package app.util;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlinx.coroutines.CoroutineScope;

public abstract class ConnectionService extends RoomDatabase {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    public SupportSQLiteDatabase connection;

    public void release() {
        getInvalidationTracker().stop$room_runtime_release();
    }
}
