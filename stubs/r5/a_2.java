// Glue: androidx.room.driver.SupportSQLiteConnection under the minifier's name; d is its db.
package r5;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;
import sql.SqlConnection;
import sql.SqlStatement;

public final class a_2 implements SqlConnection {
    public final SupportSQLiteDatabase d;
    private final SupportSQLiteConnection connection;

    public a_2(SupportSQLiteConnection connection) {
        this.connection = connection;
        this.d = connection.getDb();
    }

    @Override
    public SqlStatement prepare(String sql) {
        return SqlStatement.wrap(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
