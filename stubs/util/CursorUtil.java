// Glue: R8-merged static holder; columnIndexOrThrow is Room's
// androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, createHandleImage foundation's
// selection handle image (AndroidSelectionHandles_androidKt).
package util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static androidx.compose.ui.graphics.ImageBitmap createHandleImage(u1.c_2 scope, float radius) {
        return androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius);
    }
}
