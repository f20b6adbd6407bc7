// Glue: kotlinx.coroutines.CoroutineScope under an invented name; scopeContext is its context. A
// library scope that reaches the code typed as Scope is wrapped once by of() (into fb.z_2, the same
// scope under its minifier's name).
package coroutines;

import coroutinecontext.ContextSet;
import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
    default ContextSet scopeContext() {
        return ContextSet.of(getCoroutineContext());
    }

    static Scope of(CoroutineScope scope) {
        return fb.z_2.of(scope);
    }
}
