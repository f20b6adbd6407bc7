// Glue: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn) under the minifier's name
// ib.k0_2: the read-only face of a real state flow d.
package ib;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class k0_2 implements w0_2 {
    public final StateFlow d;

    public k0_2(StateFlow real) {
        this.d = real;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Object a(i_2 collector, ha.c_2 continuation) {
        return d.collect(collector, continuation);
    }
}
