// Glue: androidx.compose.runtime's top-level functions (a1.v_2) under the invented name
// composeruntime.RuntimeCalls: snapshotFlowOf is snapshotFlow, frameClockOf monotonicFrameClock
// (the clock glue a1.e_2, whose awaitFrame is withFrameNanos).
package composeruntime;

import a1.e_2;
import a1.v_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static <T> Flow<T> snapshotFlowOf(Function0<? extends T> block) {
        return v_2.D(block);
    }

    public static e_2 frameClockOf(CoroutineContext context) {
        return v_2.s(context);
    }
}
