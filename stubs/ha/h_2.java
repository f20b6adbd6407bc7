// Glue: kotlin.coroutines.CoroutineContext under the minifier's name ha.h_2; S is get, C is minusKey,
// X is plus. A library context that reaches app code typed as ha.h_2 is wrapped once by of().
package ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default f_2 S(CoroutineContext.Key key) {
        return f_2.of(get(key));
    }

    default h_2 C(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default h_2 X(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        return context == null || context instanceof h_2 ? (h_2) context : new Wrapped(context);
    }

    final class Wrapped implements h_2 {
        public final CoroutineContext real;

        Wrapped(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Wrapped ? ((Wrapped) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }
    }
}
