// Glue: kotlin.ResultKt and kotlin.LazyKt, which R8 merged under the name da.a_2; e is
// throwOnFailure, b createFailure, c and d lazy (with and without a thread-safety mode).
package da;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static q_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new q_2(LazyKt.lazy(mode, initializer));
    }

    public static q_2 d(Function0 initializer) {
        return new q_2(LazyKt.lazy(initializer));
    }
}
