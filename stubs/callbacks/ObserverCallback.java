// Glue: an R8-merged Function0 lambda group of the Compose runtime under the invented name
// callbacks.ObserverCallback; the code makes only kind 1, SnapshotStateObserver's
// { sendNotifications() } handed to onChangedExecutor. It only gives shape to that merged library
// code (app.coroutines.LambdaDispatcher kind 16), which the real library runs itself; invoke does
// nothing, since the notification pass is the library's own.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverCallback implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public ObserverCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
