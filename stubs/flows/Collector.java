// Glue: kotlinx.coroutines.flow.FlowCollector under an invented name, seen by Kotlin callers as a
// plain emit(value, continuation) (the continuation typed Object, or Kotlin takes it for a suspend
// function). A library collector that reaches the code typed as Collector is
// wrapped once by of().
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Collector {
    Object emit(Object value, Object continuation);

    static Collector of(FlowCollector collector) {
        return collector == null || collector instanceof Collector ? (Collector) collector : new Wrapped(collector);
    }

    final class Wrapped implements Collector, FlowCollector<Object> {
        public final FlowCollector real;

        Wrapped(FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Object continuation) {
            return real.emit(value, (Continuation) continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }
    }
}
