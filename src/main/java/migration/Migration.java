/*
 * Base for one schema step from startVersion to endVersion. The connection overload unwraps an
 * r5.a_2 and forwards its database to the database overload. That overload throws
 * NotImplementedError unless a subclass overrides it, so a subclass that overrides neither
 * overload fails when it runs.
 */
package migration;

import kotlin.NotImplementedError;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    // Only a connection wrapping a SupportSQLiteDatabase can fall back to the database overload.
    public void migrate(sql.SqlConnection connection) {
        ta.j_2.e(connection, "connection");
        if (!(connection instanceof r5.a_2)) {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((r5.a_2) connection).d);
    }

    /**
     * Also reached through the connection overload, so overriding only this method is enough for
     * wrapped connections.
     */
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        ta.j_2.e(db, "db");
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
