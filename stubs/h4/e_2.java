// Glue: the R8-merged suspend lambda class that DataStore's migration runner adds to its clean-up
// list (kind 1, { migration.cleanUp() }). The call site hands in no migration, so there is nothing
// to clean up; the real DataMigrationInitializer runs its own copy.
package h4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Continuation<? super Unit>, Object> {
    public final int kind;

    public e_2(int kind, Continuation<?> continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
