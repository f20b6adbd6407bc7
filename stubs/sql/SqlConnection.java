// Glue: androidx.sqlite.SQLiteConnection as the DAO code calls it (also named o5.a_2,
// o5.SQLiteConnection, app.sqlite.SqlConnection, database.SqlConnection): prepare hands back the
// glue statement, j0 is prepare. wrap is the one boundary where Room's own connection comes in.
package sql;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;

public interface SqlConnection extends SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);

    default SqlStatement j0(String sql) {
        return prepare(sql);
    }

    static SqlConnection wrap(SQLiteConnection connection) {
        if (connection instanceof SqlConnection) {
            return (SqlConnection) connection;
        }
        if (connection instanceof SupportSQLiteConnection) {
            return new r5.a_2((SupportSQLiteConnection) connection);
        }
        return new SqlConnection() {
            @Override
            public SqlStatement prepare(String sql) {
                return SqlStatement.wrap(connection.prepare(sql));
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
