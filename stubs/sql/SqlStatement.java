// Glue: androidx.sqlite.SQLiteStatement as the DAO code calls it (also named o5.c_2,
// o5.SQLiteStatement, app.sqlite.SqlStatement, database.SqlStatement): bindText takes the value
// first and the index second; a0 is step, o is getText and f is bindLong.
package sql;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement {
    /**
     * bindText here takes the value first and the index second, the reverse of androidx.sqlite's
     * SQLiteStatement.bindText(index, value), to which it hands on.
     */
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    default boolean a0() {
        return step();
    }

    default void f(int index, long value) {
        bindLong(index, value);
    }

    default String o(int index) {
        return getText(index);
    }

    static SqlStatement wrap(SQLiteStatement statement) {
        return new SqlStatement() {
            public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            public void bindLong(int index, long value) { statement.bindLong(index, value); }
            public void bindText(int index, String value) { statement.bindText(index, value); }
            public void bindNull(int index) { statement.bindNull(index); }
            public byte[] getBlob(int index) { return statement.getBlob(index); }
            public double getDouble(int index) { return statement.getDouble(index); }
            public long getLong(int index) { return statement.getLong(index); }
            public String getText(int index) { return statement.getText(index); }
            public boolean isNull(int index) { return statement.isNull(index); }
            public int getColumnCount() { return statement.getColumnCount(); }
            public String getColumnName(int index) { return statement.getColumnName(index); }
            public int getColumnType(int index) { return statement.getColumnType(index); }
            public boolean step() { return statement.step(); }
            public void reset() { statement.reset(); }
            public void clearBindings() { statement.clearBindings(); }
            public void close() { statement.close(); }
        };
    }
}
