// Glue: kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow) under the minifier's name ib.c_2,
// around the real flow: callbackFlow(block) buffered and run in context as given.
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements h_2 {
    public final Flow real;

    public c_2(Function2 block, CoroutineContext context, int capacity, hb.a_2 overflow) {
        real = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(ja.i_2.forLibrary(block)), capacity, overflow.real()), context);
    }

    @Override
    public Object a(i_2 collector, ha.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
