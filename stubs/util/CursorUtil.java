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

    /** The app's (SelvoLorSuspendLambda kind 1): [page] as its screen shows it, with [content] as its text. */
    public static app.model.LandingInfo fromPage(entities.Page page, String content) {
        app.model.LandingInfo info = app.model.LandingInfo.of(page, null);
        return new app.model.LandingInfo(info.id, info.collectiveId, info.title, info.emoji, info.lastEdited,
                info.lastUserDisplayName, info.tags, info.draftConflict, content);
    }

    public static androidx.compose.ui.graphics.ImageBitmap createHandleImage(u1.c_2 scope, float radius) {
        return androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius);
    }
}
