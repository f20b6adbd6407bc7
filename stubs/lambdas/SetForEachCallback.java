// Glue: an R8-merged Function1 lambda group of the Compose runtime under the invented name
// lambdas.SetForEachCallback; the code makes only kind 3, the per-observer step of the apply
// observer app.coroutines.LambdaDispatcher kind 2, with the changed set and the registry. It only
// gives shape to that merged library code, which the real library runs itself; what the step does
// with each observer can't be told from the callers, so invoke does nothing with it.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetForEachCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SetForEachCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object element) {
        return Unit.INSTANCE;
    }
}
