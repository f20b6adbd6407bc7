// Glue: androidx.room.util.DBUtil.performSuspending; the DAO lambda gets Room's connection
// wrapped as the glue sql.SqlConnection.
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
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction,
                connection -> block.invoke(SqlConnection.wrap(connection)), continuation);
    }
}
