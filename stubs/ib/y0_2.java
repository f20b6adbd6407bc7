// Glue: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under the minifier's name
// ib.y0_2, around a real one; m is compareAndSet, o(expected, new) updateState (null expected: set),
// n is setValue.
package ib;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * All state lives in the wrapped MutableStateFlow, and every member hands on to it. o with a null
 * expected value sets unconditionally and returns true; otherwise it is compareAndSet.
 */
public final class y0_2 implements i0_2 {
    public final MutableStateFlow real;

    public y0_2(MutableStateFlow real) {
        this.real = real;
    }

    public boolean m(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public boolean o(Object expected, Object update) {
        if (expected == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expected, update);
    }

    public void n(Object value) {
        real.setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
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
