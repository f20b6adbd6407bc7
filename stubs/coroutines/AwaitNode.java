// Glue: kotlinx.coroutines.AwaitAll.AwaitAllNode under an invented name: the completion handler of one
// awaited deferred. The first failure resumes the waiter with it; the last completion resumes it with
// every value. handle is its registration, disposerField the updater of the disposer it shares.
package coroutines;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public final class AwaitNode implements Function1<Object, Object> {
    public static final AtomicReferenceFieldUpdater<AwaitNode, NodeDisposer> disposerField =
            AtomicReferenceFieldUpdater.newUpdater(AwaitNode.class, NodeDisposer.class, "disposer");
    public final AwaitGroup group;
    public final CancellableResume resume;
    public DisposableHandle handle;
    public volatile NodeDisposer disposer;

    public AwaitNode(AwaitGroup group, CancellableResume resume) {
        this.group = group;
        this.resume = resume;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause != null) {
            Object token = resume.tryResumeWithException((Throwable) cause);
            if (token != null) {
                resume.completeResume(token);
                NodeDisposer shared = disposer;
                if (shared != null) {
                    shared.disposeAll();
                }
            }
        } else if (group.notCompletedCount.decrementAndGet() == 0) {
            ArrayList values = new ArrayList(group.deferreds.length);
            for (Deferred deferred : group.deferreds) {
                values.add(deferred.getCompleted());
            }
            resume.resumeWith(values);
        }
        return Unit.INSTANCE;
    }
}
