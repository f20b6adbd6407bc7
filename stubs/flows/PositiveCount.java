// Glue: the predicate { it > 0 } that stateIn's lazy start waits for on the subscriber count, under an
// invented name.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PositiveCount implements Function2<Object, Object, Object> {
    public PositiveCount(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
