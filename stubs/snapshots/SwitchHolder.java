// Glue: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (R8-merged holder; the
// int picks the merged kind): db is the wrapper of the open database.
package snapshots;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class SwitchHolder {
    public final int kind;
    public FrameworkSQLiteDatabase db;

    public SwitchHolder(int kind) {
        this.kind = kind;
    }
}
