// Glue: the suspend lambda of androidx.lifecycle's repeatOnLifecycle (run on the main dispatcher)
// under the minifier's name g0_2: invoked with a scope and a continuation, it runs the block each
// time the lifecycle reaches the state, as repeatOnLifecycle does.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2<Object, Object, Object> {
    private final v_2 lifecycle;
    private final Lifecycle.State state;
    private final Function2 block;

    public g0_2(v_2 lifecycle, Lifecycle.State state, Object scope, Object block, Object completion, int kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = (Function2) block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle.lifecycle, state, block, (Continuation) continuation);
    }
}
