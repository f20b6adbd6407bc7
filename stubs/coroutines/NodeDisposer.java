// Glue: kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel under an invented name: disposes every
// node's completion handler, when the waiter is cancelled or the first failure resumes it.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeDisposer implements Function1<Object, Object> {
    public final AwaitNode[] nodes;

    public NodeDisposer(AwaitNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitNode node : nodes) {
            node.handle.dispose();
        }
    }

    @Override
    public Object invoke(Object cause) {
        disposeAll();
        return Unit.INSTANCE;
    }
}
