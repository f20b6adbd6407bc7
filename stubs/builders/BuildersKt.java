// Glue: kotlinx.coroutines.BuildersKt under an invented name; launch and launch$default are
// launch$default with the defaults mask of the call (as fb.c0_2.w).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static fb.t1_2 launch(CoroutineScope scope, CoroutineContext context, fb.a0_2 start, Function2 block, int defaults) {
        return fb.c0_2.w(scope, context, start, block, defaults);
    }

    public static fb.t1_2 launch$default(CoroutineScope scope, CoroutineContext context, fb.a0_2 start, Function2 block, int defaults) {
        return fb.c0_2.w(scope, context, start, block, defaults);
    }
}
