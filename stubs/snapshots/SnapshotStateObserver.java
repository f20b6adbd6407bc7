// Glue: androidx.compose.runtime.snapshots.SnapshotStateObserver, whose members the code reads are
// private in the library, under the invented name snapshots.SnapshotStateObserver. It only gives
// shape to merged library code (app.coroutines.LambdaDispatcher kind 16, app.dispatch2.SwitchSupplier
// kind 1, app.compose.runtime.LambdaSwitch kind 27) that the real library runs itself:
// pendingChanges holds the applied sets not yet handled (a set or a list of them), drainChanges
// hands them to each scope map of scopeMaps, onChangedExecutor runs the notification pass, and
// currentMap is the scope map whose reads are being observed.
package snapshots;

import app.snapshot.ScopeReadMap;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import vectors.ObjectVector;

public class SnapshotStateObserver {
    public final Function1 onChangedExecutor;
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Object lock = new Object();
    public final ObjectVector scopeMaps = new ObjectVector();
    public boolean sendingNotifications;
    public ScopeReadMap currentMap;

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Whether any scope map was invalidated by the pending changes, which it takes. */
    public boolean drainChanges() {
        boolean hasValues = false;
        Object changes;
        while ((changes = pendingChanges.getAndSet(null)) != null) {
            List<?> sets = changes instanceof Set ? Collections.singletonList(changes) : (List<?>) changes;
            synchronized (lock) {
                for (Object set : sets) {
                    for (int index = 0; index < scopeMaps.size; index++) {
                        hasValues |= ((ObservedScopeMap) scopeMaps.content[index]).recordInvalidation((Set<?>) set);
                    }
                }
            }
        }
        return hasValues;
    }
}
