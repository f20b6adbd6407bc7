/*
 * Moves every edit_queue row from one page id to another with a single UPDATE, and closes the
 * statement even if binding or stepping throws.
 */
package app.pages;

import kotlin.Unit;

import sql.SqlConnection;

import sql.SqlStatement;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PageIdRemapAction implements sa.c_2 {
    public final long fromPageId;
    public final long toPageId;

    public PageIdRemapAction(long fromPageId, long toPageId) {
        this.fromPageId = fromPageId;
        this.toPageId = toPageId;
    }

    @Override
    public final Object invoke(Object obj) {
        long fromPageId = this.fromPageId;
        long toPageId = this.toPageId;
        Intrinsics.checkNotNullParameter((SqlConnection) obj, "_connection");
        SqlStatement statement = ((SqlConnection) obj).prepare("UPDATE edit_queue SET pageId = ? WHERE pageId = ?");
        try {
            // toPageId is the value written, and fromPageId selects the rows it replaces.
            statement.bindLong(1, toPageId);
            statement.bindLong(2, fromPageId);
            // A single step applies the update to all matching rows. When no row has fromPageId,
            // nothing changes and Unit is still returned.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
