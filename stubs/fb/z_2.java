// Glue: kotlinx.coroutines.CoroutineScope under the minifier's name fb.z_2; u is getCoroutineContext.
// A library scope that reaches app code typed as fb.z_2 is wrapped once by of().
package fb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends coroutines.Scope {
    default ha.h_2 u() {
        return ha.h_2.of(getCoroutineContext());
    }

    static z_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof z_2 ? (z_2) scope : new Wrapped(scope);
    }

    final class Wrapped implements z_2 {
        public final CoroutineScope real;

        Wrapped(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
