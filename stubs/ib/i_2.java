// Glue: kotlinx.coroutines.flow.FlowCollector under the minifier's name ib.i_2; g is emit. A library
// collector that reaches app code typed as ib.i_2 is wrapped once by of(). g takes its continuation
// as an Object, so that Kotlin callers passing one see a plain method.
package ib;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    default Object g(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    static i_2 of(FlowCollector collector) {
        return collector == null || collector instanceof i_2 ? (i_2) collector : new Wrapped(collector);
    }

    final class Wrapped implements i_2 {
        public final FlowCollector real;

        Wrapped(FlowCollector real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return real.emit(value, continuation);
        }
    }
}
