// Glue: androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name
// snapshots.StateObserver: the observer glue snapshots.SnapshotStateObserver.
package snapshots;

public class StateObserver extends SnapshotStateObserver {
    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
