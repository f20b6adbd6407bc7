// Glue: kotlinx.coroutines.flow.Flow under the minifier's name ib.h_2; a is collect. The app's flows
// implement a; the library collects them through collect, its collector and continuation wrapped once.
package ib;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    Object a(i_2 collector, ha.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), ha.c_2.of(continuation));
    }

    static h_2 of(Flow flow) {
        return flow == null || flow instanceof h_2 ? (h_2) flow : new Wrapped(flow);
    }

    final class Wrapped implements h_2 {
        public final Flow real;

        Wrapped(Flow real) {
            this.real = real;
        }

        @Override
        public Object a(i_2 collector, ha.c_2 continuation) {
            return real.collect(collector, continuation);
        }
    }
}
