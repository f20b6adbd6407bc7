// Glue: kotlinx.coroutines.flow's facades (StateFlowKt, FlowKt) that the minifier merged into
// ib.p0_2. b is MutableStateFlow(value), o stateIn, i distinctUntilChanged, p transformLatest, m
// first(predicate).
package ib;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Each method calls the kotlinx.coroutines function and wraps the result: b in y0_2, o in k0_2, i
 * and p through h_2.of.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static y0_2 b(Object value) {
        return new y0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static k0_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new k0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static h_2 i(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static h_2 p(Flow flow, Function3 transform) {
        return h_2.of(FlowKt.transformLatest(flow, ja.i_2.forLibrary(transform)));
    }

    public static Object m(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, ja.i_2.forLibrary(predicate), continuation);
    }
}
