// Glue: the R8-merged Flow class of Room's createFlow and kotlinx.coroutines' combine(f1, f2,
// transform); collect hands on to the real flow.
package g5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Flow<Object> {
    private final Flow<?> flow;

    public k_2(Flow<?> flow) {
        this.flow = flow;
    }

    public k_2(Flow<?> first, Flow<?> second, Function3 transform) {
        this(FlowKt.combine(first, second, transform));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) flow).collect(collector, continuation);
    }
}
