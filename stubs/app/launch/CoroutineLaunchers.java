// Glue: kotlinx.coroutines' BuildersKt and CoroutineScopeKt under an invented name; launch is
// launch$default with the defaults mask of the call, cancel(scope, cause) cancels the scope.
package app.launch;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static fb.t1_2 launch(CoroutineScope scope, CoroutineContext context, fb.a0_2 start, Function2 block, int defaults) {
        return fb.c0_2.w(scope, context, start, block, defaults);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
