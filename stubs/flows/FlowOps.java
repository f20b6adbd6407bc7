// Glue: kotlinx.coroutines.flow's FlowKt under an invented name; noValue is the library's NO_VALUE
// marker, transformLatestOf is transformLatest, distinctOf distinctUntilChanged, collectLatestOf
// collectLatest, firstMatching first(predicate).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    public static final Object noValue = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private FlowOps() {
    }

    public static Flow transformLatestOf(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow distinctOf(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatestOf(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
