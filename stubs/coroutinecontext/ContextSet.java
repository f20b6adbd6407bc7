// Glue: kotlin.coroutines.CoroutineContext under an invented name; lookup is get, merged is plus. A
// library context that reaches the code typed as ContextSet is wrapped once by of().
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lets library contexts be used as ContextSet by wrapping each once and passing calls through.
 */
public interface ContextSet extends CoroutineContext {
    default CoroutineContext.Element lookup(CoroutineContext.Key key) {
        return get(key);
    }

    default ContextSet merged(CoroutineContext context) {
        return of(plus(context));
    }

    static ContextSet of(CoroutineContext context) {
        return context == null || context instanceof ContextSet ? (ContextSet) context : new Wrapped(context);
    }

    final class Wrapped implements ContextSet {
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
            // Unwraps a Wrapped argument before the library's plus sees it.
            return real.plus(context instanceof Wrapped ? ((Wrapped) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }
    }
}
