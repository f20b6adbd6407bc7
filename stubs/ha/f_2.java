// Glue: kotlin.coroutines.CoroutineContext.Element under the minifier's name ha.f_2. A library
// element that reaches app code typed as ha.f_2 is wrapped once by of().
package ha;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a library CoroutineContext.Element so it can be typed as f_2: of() returns null or an
 * element that already is an f_2 unchanged, and wraps any other element in Wrapped, which forwards
 * each of its five calls to that element.
 */
public interface f_2 extends h_2, CoroutineContext.Element {
    static f_2 of(CoroutineContext.Element element) {
        return element == null || element instanceof f_2 ? (f_2) element : new Wrapped(element);
    }

    final class Wrapped implements f_2 {
        public final CoroutineContext.Element real;

        Wrapped(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return real.getKey();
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
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }
    }
}
