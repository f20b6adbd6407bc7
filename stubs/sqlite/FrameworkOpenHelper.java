// Glue: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (package-private in the
// library): an android SQLiteOpenHelper that hands each open step to the support callback, with the
// database wrapped once in the holder.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import snapshots.SwitchHolder;

public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    private final SwitchHolder dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;

    public FrameworkOpenHelper(Context context, String name, SwitchHolder dbRef,
            SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // Unlike the library's helper, this one ignores allowDataLossOnRecovery and passes no
        // error handler, so corruption never reaches the callback's onCorruption.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (dbRef.db == null || !dbRef.db.isDelegate(db)) {
            dbRef.db = new FrameworkSQLiteDatabase(db);
        }
        return dbRef.db;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
