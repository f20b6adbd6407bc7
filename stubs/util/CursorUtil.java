// Glue: R8-merged static holder; columnIndexOrThrow is Room's
// androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
