// Glue: static functions that R8 merged under the name va.a_2: kotlin.math.MathKt (P and Q are
// roundToInt), kotlin.io.CloseableKt (l is closeFinally), the named-group lookup of
// kotlin.text.MatchGroupCollection (A), androidx.activity's PickVisualMediaRequest (c) and
// androidx.room.util.DBUtil.performBlocking (K); W is the app's message of a failed
// app.api.ApiResult (null for a success).
package va;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.room.RoomDatabase;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.jdk8.RegexExtensionsJDK8Kt;

public final class a_2 {
    private a_2() {
    }

    public static int P(float value) {
        return MathKt.roundToInt(value);
    }

    public static int Q(double value) {
        return MathKt.roundToInt(value);
    }

    public static MatchGroup A(MatchGroupCollection groups, String name) {
        return RegexExtensionsJDK8Kt.get(groups, name);
    }

    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static PickVisualMediaRequest c(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return new PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }

    public static Object K(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(database, isReadOnly, inTransaction, block);
    }

    public static String W(Object result) {
        return ((app.api.ApiResult<?>) result).errorMessageOrNull();
    }
}
