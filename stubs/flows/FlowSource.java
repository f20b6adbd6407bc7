// Glue: kotlinx.coroutines.flow.Flow under an invented name, seen by Kotlin callers as a plain
// collect(collector, continuation) (the continuation typed Object, or Kotlin takes it for a suspend
// function); of() wraps a library flow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource {
    Object collect(FlowCollector collector, Object continuation);

    static FlowSource of(Flow flow) {
        return flow == null || flow instanceof FlowSource ? (FlowSource) flow : new Wrapped(flow);
    }

    final class Wrapped implements FlowSource, Flow<Object> {
        public final Flow real;

        Wrapped(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Object continuation) {
            return real.collect(collector, (Continuation) continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
