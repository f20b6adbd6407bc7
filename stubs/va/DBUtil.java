// Glue: androidx.room.util.DBUtil (also named dbhelpers.DbCalls): performSuspending, or runQuery,
// gives the DAO lambda Room's connection wrapped as the glue sql.SqlConnection; queryContext is
// getCoroutineContext.
package va;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import sql.SqlConnection;

public final class DBUtil {
    private DBUtil() {
    }

    public static Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1 block, Continuation continuation) {
        // Unlike Room's performSuspending, which hands the block Room's own connection, this stub
        // hands the block that connection wrapped by SqlConnection.wrap.
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(SqlConnection.wrap(connection)), continuation);
    }

    public static Object runQuery(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1 block, Continuation continuation) {
        return performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    public static Object queryContext(RoomDatabase db, boolean inTransaction, Continuation continuation) {
        return androidx.room.util.DBUtil.getCoroutineContext(db, inTransaction, continuation);
    }
}
