// Glue: kotlinx.coroutines.flow.SharedFlowImpl under the minifier's name ib.o0_2, around a real
// MutableSharedFlow; u is tryEmit, o(flow, collector, continuation) is collect.
package ib;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each instance member hands straight on to the wrapped MutableSharedFlow, so emissions, replay
 * and subscriber counts are its own; static o collects whatever flow it is given.
 */
public final class o0_2 implements h0_2 {
    public final MutableSharedFlow real;

    public o0_2(MutableSharedFlow real) {
        this.real = real;
    }

    public boolean u(Object value) {
        return real.tryEmit(value);
    }

    public static Object o(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object a(i_2 collector, ha.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
